/*
 * Shows the line_8_5 overlay and animates the first slot with slots 1, 5, 9 and 12, the line_8_4
 * set plus slot 12.
 */
package com.galvilia.cherryheart;

class ShowBoardLine8_5 implements Runnable {
    final Game game;

    ShowBoardLine8_5(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.imgLines.setBackgroundResource(R.drawable.line_8_5);
        game.animateFirstSlot();
        game.animateSlot1();
        game.animateSlot5();
        game.animateSlot9();
        game.animateSlot12();
    }
}
