/*
 * Same body as AnimateTaskOne: when run, calls startBonusMusic on its stored Game.
 */
package com.galvilia.cherryheart;

class AnimateTaskTwo implements Runnable {
    final Game game;

    AnimateTaskTwo(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        this.game.startBonusMusic();
    }
}
