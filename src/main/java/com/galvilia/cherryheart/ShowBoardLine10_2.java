/*
 * Shows the line_10_2 overlay, then starts the third-slot animation followed by the slot 2
 * animation.
 */
package com.galvilia.cherryheart;

class ShowBoardLine10_2 implements Runnable {
    final Game game;

    ShowBoardLine10_2(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.imgLines.setBackgroundResource(R.drawable.line_10_2);
        game.animateThirdSlot();
        game.animateSlot2();
    }
}
