/*
 * Shows line_6_3 as the imgLines background, then calls animateSecondSlot, animateSlot1 and
 * animateSlot4 on the game, in order.
 */
package com.galvilia.cherryheart;

class LineBackground6To3 implements Runnable {
    final Game game;

    LineBackground6To3(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.imgLines.setBackgroundResource(R.drawable.line_6_3);
        game.animateSecondSlot();
        game.animateSlot1();
        game.animateSlot4();
    }
}
