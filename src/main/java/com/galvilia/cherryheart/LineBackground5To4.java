/*
 * Sets the line_5_4 background on imgLines, then calls animateThirdSlot followed by animateSlot2,
 * animateSlot4 and animateSlot8 on the game.
 */
package com.galvilia.cherryheart;

class LineBackground5To4 implements Runnable {
    final Game game;

    LineBackground5To4(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.imgLines.setBackgroundResource(R.drawable.line_5_4);
        game.animateThirdSlot();
        game.animateSlot2();
        game.animateSlot4();
        game.animateSlot8();
    }
}
