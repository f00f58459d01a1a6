/*
 * Puts line_2_5 behind imgLines, then calls animateFirstSlot, animateSlot1, animateSlot4,
 * animateSlot7 and animateSlot10 on the game, in that order.
 */
package com.galvilia.cherryheart;

class LineBackground2To5 implements Runnable {
    final Game game;

    LineBackground2To5(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.imgLines.setBackgroundResource(R.drawable.line_2_5);
        game.animateFirstSlot();
        game.animateSlot1();
        game.animateSlot4();
        game.animateSlot7();
        game.animateSlot10();
    }
}
