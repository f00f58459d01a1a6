/*
 * Sets the line_3_4 background on imgLines, then calls animateThirdSlot followed by animateSlot3,
 * animateSlot6 and animateSlot9 on the game.
 */
package com.galvilia.cherryheart;

class LineBackground3To4 implements Runnable {
    final Game game;

    LineBackground3To4(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.imgLines.setBackgroundResource(R.drawable.line_3_4);
        game.animateThirdSlot();
        game.animateSlot3();
        game.animateSlot6();
        game.animateSlot9();
    }
}
