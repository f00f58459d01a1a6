/*
 * Shows the line_7_4 overlay and animates the second slot, slot 3, slot 6 and slot 9, adding slot
 * 9 to line_7_3.
 */
package com.galvilia.cherryheart;

class ShowBoardLine7_4 implements Runnable {
    final Game game;

    ShowBoardLine7_4(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.imgLines.setBackgroundResource(R.drawable.line_7_4);
        game.animateSecondSlot();
        game.animateSlot3();
        game.animateSlot6();
        game.animateSlot9();
    }
}
