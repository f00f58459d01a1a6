/*
 * Shows the start button, sets the lines image background to line_0 and clears the in-double-game
 * flag to 0.
 */
package com.galvilia.cherryheart;

import android.view.View;

class ShowBoardLine0Reset implements Runnable {
    final Game game;

    ShowBoardLine0Reset(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.buttonStart.setVisibility(View.VISIBLE);
        game.imgLines.setBackgroundResource(R.drawable.line_0);
        game.inDoubleGame = 0;
    }
}
