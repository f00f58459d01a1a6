/*
 * Shows the line_7_2 overlay, then starts the second-slot animation followed by the slot 3
 * animation.
 */
package com.galvilia.cherryheart;

class ShowBoardLine7_2 implements Runnable {
    final Game game;

    ShowBoardLine7_2(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.imgLines.setBackgroundResource(R.drawable.line_7_2);
        game.animateSecondSlot();
        game.animateSlot3();
    }
}
