/*
 * Shows line_2_3 as the imgLines background, then calls animateFirstSlot, animateSlot1 and
 * animateSlot4 on the game, in order.
 */
package com.galvilia.cherryheart;

class LineBackground2To3 implements Runnable {
    final Game game;

    LineBackground2To3(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.imgLines.setBackgroundResource(R.drawable.line_2_3);
        game.animateFirstSlot();
        game.animateSlot1();
        game.animateSlot4();
    }
}
