/*
 * Sets the line_2_4 background on imgLines, then calls animateFirstSlot followed by animateSlot1,
 * animateSlot4 and animateSlot7 on the game.
 */
package com.galvilia.cherryheart;

class LineBackground2To4 implements Runnable {
    final Game game;

    LineBackground2To4(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.imgLines.setBackgroundResource(R.drawable.line_2_4);
        game.animateFirstSlot();
        game.animateSlot1();
        game.animateSlot4();
        game.animateSlot7();
    }
}
