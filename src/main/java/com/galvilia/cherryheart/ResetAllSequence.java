/*
 * Refills reels three, four and five in that order, then applies the default view state from
 * column two.
 */
package com.galvilia.cherryheart;

class ResetAllSequence implements Runnable {
    final Game game;

    ResetAllSequence(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.fillReel3();
        game.fillReel4();
        game.fillReel5();
        game.setDefaultFromColumnTwo();
    }
}
