/*
 * Shows the line_7_3 overlay and animates the second slot, slot 3 and slot 6, one cell more than
 * line_7_2.
 */
package com.galvilia.cherryheart;

class ShowBoardLine7_3 implements Runnable {
    final Game game;

    ShowBoardLine7_3(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.imgLines.setBackgroundResource(R.drawable.line_7_3);
        game.animateSecondSlot();
        game.animateSlot3();
        game.animateSlot6();
    }
}
