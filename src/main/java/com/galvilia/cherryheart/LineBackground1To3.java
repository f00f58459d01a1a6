/*
 * Sets the imgLines background to line_1_3, then runs animateSecondSlot, animateSlot2 and
 * animateSlot5 on the game, in that order.
 */
package com.galvilia.cherryheart;

class LineBackground1To3 implements Runnable {
    final Game game;

    LineBackground1To3(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.imgLines.setBackgroundResource(R.drawable.line_1_3);
        game.animateSecondSlot();
        game.animateSlot2();
        game.animateSlot5();
    }
}
