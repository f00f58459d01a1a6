/*
 * Calls scheduleWinAnimations, then zeroes starCount, so the reset happens only after scheduling
 * returns.
 */
package com.galvilia.cherryheart;

class ResetCounterTask2 implements Runnable {
    final Game game;

    ResetCounterTask2(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        this.game.scheduleWinAnimations();
        this.game.starCount = 0;
    }
}
