/*
 * Shows the line_8_4 overlay and animates the first slot, slot 1, slot 5 and slot 9, adding slot 9
 * to line_8_3.
 */
package com.galvilia.cherryheart;

class ShowBoardLine8_4 implements Runnable {
    final Game game;

    ShowBoardLine8_4(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.imgLines.setBackgroundResource(R.drawable.line_8_4);
        game.animateFirstSlot();
        game.animateSlot1();
        game.animateSlot5();
        game.animateSlot9();
    }
}
