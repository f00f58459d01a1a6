/*
 * Shows the line_9_2 overlay, then starts the third-slot animation followed by the slot 3
 * animation.
 */
package com.galvilia.cherryheart;

class ShowBoardLine9_2 implements Runnable {
    final Game game;

    ShowBoardLine9_2(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.imgLines.setBackgroundResource(R.drawable.line_9_2);
        game.animateThirdSlot();
        game.animateSlot3();
    }
}
