/*
 * Sets the lines image background to line_0 and makes the view visible; ShowGameButtons is a task
 * that hides it.
 */
package com.galvilia.cherryheart;

import android.view.View;

class ShowBoardLine0Visible implements Runnable {
    final Game game;

    ShowBoardLine0Visible(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.imgLines.setBackgroundResource(R.drawable.line_0);
        game.imgLines.setVisibility(View.VISIBLE);
    }
}
