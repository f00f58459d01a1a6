/*
 * Sets the imgLines background to line_4_2, then calls animateFirstSlot and animateSlot2 on the
 * game, in that order.
 */
package com.galvilia.cherryheart;

class LineBackground4To2 implements Runnable {
    final Game game;

    LineBackground4To2(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.imgLines.setBackgroundResource(R.drawable.line_4_2);
        game.animateFirstSlot();
        game.animateSlot2();
    }
}
