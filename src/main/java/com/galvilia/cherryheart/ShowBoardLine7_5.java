/*
 * Shows the line_7_5 overlay and animates the second slot with slots 3, 6, 9 and 11, the line_7_4
 * set plus slot 11.
 */
package com.galvilia.cherryheart;

class ShowBoardLine7_5 implements Runnable {
    final Game game;

    ShowBoardLine7_5(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.imgLines.setBackgroundResource(R.drawable.line_7_5);
        game.animateSecondSlot();
        game.animateSlot3();
        game.animateSlot6();
        game.animateSlot9();
        game.animateSlot11();
    }
}
