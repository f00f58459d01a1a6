/*
 * Sets the imgLines background to line_6_2, then calls animateSecondSlot and animateSlot1 on the
 * game, in that order.
 */
package com.galvilia.cherryheart;

class LineBackground6To2 implements Runnable {
    final Game game;

    LineBackground6To2(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.imgLines.setBackgroundResource(R.drawable.line_6_2);
        game.animateSecondSlot();
        game.animateSlot1();
    }
}
