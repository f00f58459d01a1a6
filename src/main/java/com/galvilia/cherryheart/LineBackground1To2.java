/*
 * Sets the lines image background to line_1_2, then calls the game's animateSecondSlot and
 * animateSlot2, in that order.
 */
package com.galvilia.cherryheart;

class LineBackground1To2 implements Runnable {
    final Game game;

    LineBackground1To2(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.imgLines.setBackgroundResource(R.drawable.line_1_2);
        game.animateSecondSlot();
        game.animateSlot2();
    }
}
