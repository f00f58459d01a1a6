/*
 * Refills reel one, then switches column one to its alternate transition.
 */
package com.galvilia.cherryheart;

class ResetCardState implements Runnable {
    final Game game;

    ResetCardState(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.fillReel1();
        game.setAltTransitionColumnOne();
    }
}
