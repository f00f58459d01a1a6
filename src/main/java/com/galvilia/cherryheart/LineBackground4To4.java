/*
 * Sets the line_4_4 background on imgLines, then calls animateFirstSlot followed by animateSlot2,
 * animateSlot6 and animateSlot8 on the game.
 */
package com.galvilia.cherryheart;

class LineBackground4To4 implements Runnable {
    final Game game;

    LineBackground4To4(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.imgLines.setBackgroundResource(R.drawable.line_4_4);
        game.animateFirstSlot();
        game.animateSlot2();
        game.animateSlot6();
        game.animateSlot8();
    }
}
