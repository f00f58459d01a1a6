/*
 * Shows the line_10_3 overlay and animates the third slot, slot 2 and slot 5, one cell more than
 * line_10_2.
 */
package com.galvilia.cherryheart;

class ShowBoardLine10_3 implements Runnable {
    final Game game;

    ShowBoardLine10_3(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.imgLines.setBackgroundResource(R.drawable.line_10_3);
        game.animateThirdSlot();
        game.animateSlot2();
        game.animateSlot5();
    }
}
