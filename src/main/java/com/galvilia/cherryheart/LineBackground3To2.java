/*
 * Sets the imgLines background to line_3_2, then calls animateThirdSlot and animateSlot3 on the
 * game, in that order.
 */
package com.galvilia.cherryheart;

class LineBackground3To2 implements Runnable {
    final Game game;

    LineBackground3To2(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.imgLines.setBackgroundResource(R.drawable.line_3_2);
        game.animateThirdSlot();
        game.animateSlot3();
    }
}
