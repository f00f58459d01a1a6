/*
 * Shows the line_8_3 overlay and animates the first slot, slot 1 and slot 5, one cell more than
 * line_8_2.
 */
package com.galvilia.cherryheart;

class ShowBoardLine8_3 implements Runnable {
    final Game game;

    ShowBoardLine8_3(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.imgLines.setBackgroundResource(R.drawable.line_8_3);
        game.animateFirstSlot();
        game.animateSlot1();
        game.animateSlot5();
    }
}
