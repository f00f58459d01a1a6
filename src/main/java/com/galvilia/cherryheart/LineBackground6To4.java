/*
 * Sets the line_6_4 background on imgLines, then calls animateSecondSlot followed by animateSlot1,
 * animateSlot4 and animateSlot7 on the game.
 */
package com.galvilia.cherryheart;

class LineBackground6To4 implements Runnable {
    final Game game;

    LineBackground6To4(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.imgLines.setBackgroundResource(R.drawable.line_6_4);
        game.animateSecondSlot();
        game.animateSlot1();
        game.animateSlot4();
        game.animateSlot7();
    }
}
