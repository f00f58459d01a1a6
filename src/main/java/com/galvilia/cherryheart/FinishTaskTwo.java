/*
 * Same body as FinishTaskOne: when run, calls animateColumn5 on its stored Game.
 */
package com.galvilia.cherryheart;

class FinishTaskTwo implements Runnable {
    final Game game;

    FinishTaskTwo(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        this.game.animateColumn5();
    }
}
