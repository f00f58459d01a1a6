/*
 * Shows line_3_3 as the imgLines background, then calls animateThirdSlot, animateSlot3 and
 * animateSlot6 on the game, in order.
 */
package com.galvilia.cherryheart;

class LineBackground3To3 implements Runnable {
    final Game game;

    LineBackground3To3(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.imgLines.setBackgroundResource(R.drawable.line_3_3);
        game.animateThirdSlot();
        game.animateSlot3();
        game.animateSlot6();
    }
}
