/*
 * Shows the line_10_4 overlay and animates the third slot, slot 2, slot 5 and slot 8, adding slot
 * 8 to line_10_3.
 */
package com.galvilia.cherryheart;

class ShowBoardLine10_4 implements Runnable {
    final Game game;

    ShowBoardLine10_4(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.imgLines.setBackgroundResource(R.drawable.line_10_4);
        game.animateThirdSlot();
        game.animateSlot2();
        game.animateSlot5();
        game.animateSlot8();
    }
}
