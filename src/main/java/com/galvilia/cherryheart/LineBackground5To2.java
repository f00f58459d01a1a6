/*
 * Sets the imgLines background to line_5_2, then calls animateThirdSlot and animateSlot2 on the
 * game, in that order.
 */
package com.galvilia.cherryheart;

class LineBackground5To2 implements Runnable {
    final Game game;

    LineBackground5To2(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.imgLines.setBackgroundResource(R.drawable.line_5_2);
        game.animateThirdSlot();
        game.animateSlot2();
    }
}
