/*
 * Shows line_5_3 as the imgLines background, then calls animateThirdSlot, animateSlot2 and
 * animateSlot4 on the game, in order.
 */
package com.galvilia.cherryheart;

class LineBackground5To3 implements Runnable {
    final Game game;

    LineBackground5To3(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.imgLines.setBackgroundResource(R.drawable.line_5_3);
        game.animateThirdSlot();
        game.animateSlot2();
        game.animateSlot4();
    }
}
