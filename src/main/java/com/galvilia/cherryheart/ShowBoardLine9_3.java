/*
 * Shows the line_9_3 overlay and animates the third slot, slot 3 and slot 5, one cell more than
 * line_9_2.
 */
package com.galvilia.cherryheart;

class ShowBoardLine9_3 implements Runnable {
    final Game game;

    ShowBoardLine9_3(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.imgLines.setBackgroundResource(R.drawable.line_9_3);
        game.animateThirdSlot();
        game.animateSlot3();
        game.animateSlot5();
    }
}
