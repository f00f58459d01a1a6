/*
 * Randomizes reel five, then applies setDefaultColumnFive; UpdateThenResetTask runs a similar pair
 * in the reverse order.
 */
package com.galvilia.cherryheart;

class ResetThenUpdateTask implements Runnable {
    final Game game;

    ResetThenUpdateTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        this.game.randomizeReel5();
        this.game.setDefaultColumnFive();
    }
}
