/*
 * Sets the imgLines background to line_2_2, then calls animateFirstSlot and animateSlot1 on the
 * game, in that order.
 */
package com.galvilia.cherryheart;

class LineBackground2To2 implements Runnable {
    final Game game;

    LineBackground2To2(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.imgLines.setBackgroundResource(R.drawable.line_2_2);
        game.animateFirstSlot();
        game.animateSlot1();
    }
}
