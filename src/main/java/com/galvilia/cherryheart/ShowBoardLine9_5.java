/*
 * Shows the line_9_5 overlay and animates the third slot with slots 3, 5, 7 and 10, the line_9_4
 * set plus slot 10.
 */
package com.galvilia.cherryheart;

class ShowBoardLine9_5 implements Runnable {
    final Game game;

    ShowBoardLine9_5(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.imgLines.setBackgroundResource(R.drawable.line_9_5);
        game.animateThirdSlot();
        game.animateSlot3();
        game.animateSlot5();
        game.animateSlot7();
        game.animateSlot10();
    }
}
