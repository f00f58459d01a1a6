/*
 * Same body as TockTaskOne: when run, calls animateColumn2 on its stored Game.
 */
package com.galvilia.cherryheart;

class TockTaskTwo implements Runnable {
    final Game game;

    TockTaskTwo(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        this.game.animateColumn2();
    }
}
