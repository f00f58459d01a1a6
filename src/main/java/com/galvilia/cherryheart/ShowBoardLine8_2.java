/*
 * Shows the line_8_2 overlay, then starts the first-slot animation followed by the slot 1
 * animation.
 */
package com.galvilia.cherryheart;

class ShowBoardLine8_2 implements Runnable {
    final Game game;

    ShowBoardLine8_2(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.imgLines.setBackgroundResource(R.drawable.line_8_2);
        game.animateFirstSlot();
        game.animateSlot1();
    }
}
