/*
 * Plays stopSound, then counts stars in column five; startColumnFiveSequence runs only after that
 * count finishes.
 */
package com.galvilia.cherryheart;

class StartRoundTask implements Runnable {
    final Game game;

    StartRoundTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        this.game.soundPool.play(this.game.stopSound, 1.0f, 1.0f, 0, 0, 1.0f);
        this.game.countStarsColumnFive();
        this.game.startColumnFiveSequence();
    }
}
