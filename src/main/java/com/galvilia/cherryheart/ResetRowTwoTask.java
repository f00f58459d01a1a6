/*
 * Switches column three to its alternate transition first, then refills reel three.
 */
package com.galvilia.cherryheart;

class ResetRowTwoTask implements Runnable {
    final Game game;

    ResetRowTwoTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.setAltTransitionColumnThree();
        game.fillReel3();
    }
}
