/*
 * Runnable that, when run, calls startBonusMusic on the Game given to its constructor.
 */
package com.galvilia.cherryheart;

class AnimateTaskOne implements Runnable {
    final Game game;

    AnimateTaskOne(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        this.game.startBonusMusic();
    }
}
