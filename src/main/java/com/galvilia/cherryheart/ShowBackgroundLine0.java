/*
 * Sets the lines image background to the line_0 drawable and leaves its visibility unchanged.
 */
package com.galvilia.cherryheart;

class ShowBackgroundLine0 implements Runnable {
    final Game game;

    ShowBackgroundLine0(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.imgLines.setBackgroundResource(R.drawable.line_0);
    }
}
