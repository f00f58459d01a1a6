/*
 * Refills reel four and then reel five, then applies the default view state from column three.
 */
package com.galvilia.cherryheart;

class SpinReelsTask implements Runnable {
    final Game game;

    SpinReelsTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.fillReel4();
        game.fillReel5();
        game.setDefaultFromColumnThree();
    }
}
