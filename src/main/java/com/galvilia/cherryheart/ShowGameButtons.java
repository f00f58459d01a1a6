/*
 * Makes the start, double, max-bet, bet and lines buttons visible and hides the lines image. The
 * other tasks here only show the lines image, or change its background while leaving it hidden.
 */
package com.galvilia.cherryheart;

import android.view.View;

class ShowGameButtons implements Runnable {
    final Game game;

    ShowGameButtons(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.buttonStart.setVisibility(View.VISIBLE);
        game.buttonDouble.setVisibility(View.VISIBLE);
        game.betMaxButton.setVisibility(View.VISIBLE);
        game.betButton.setVisibility(View.VISIBLE);
        game.buttonLines.setVisibility(View.VISIBLE);
        game.imgLines.setVisibility(View.INVISIBLE);
    }
}
