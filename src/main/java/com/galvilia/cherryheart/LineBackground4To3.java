/*
 * Shows line_4_3 as the imgLines background, then calls animateFirstSlot, animateSlot2 and
 * animateSlot6 on the game, in order.
 */
package com.galvilia.cherryheart;

class LineBackground4To3 implements Runnable {
    final Game game;

    LineBackground4To3(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.imgLines.setBackgroundResource(R.drawable.line_4_3);
        game.animateFirstSlot();
        game.animateSlot2();
        game.animateSlot6();
    }
}
