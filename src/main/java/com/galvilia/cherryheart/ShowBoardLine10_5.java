/*
 * Shows the line_10_5 overlay and animates the third slot, slot 2, slot 5, slot 8 and slot 10, the
 * line_10_4 set plus slot 10.
 */
package com.galvilia.cherryheart;

class ShowBoardLine10_5 implements Runnable {
    final Game game;

    ShowBoardLine10_5(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.imgLines.setBackgroundResource(R.drawable.line_10_5);
        game.animateThirdSlot();
        game.animateSlot2();
        game.animateSlot5();
        game.animateSlot8();
        game.animateSlot10();
    }
}
