/*
 * Switches column two to its alternate transition first, then refills reel two.
 */
package com.galvilia.cherryheart;

class ResetRowOneTask implements Runnable {
    final Game game;

    ResetRowOneTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.setAltTransitionColumnTwo();
        game.fillReel2();
    }
}
