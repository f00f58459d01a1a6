/*
 * Same body as TickTaskOne: when run, calls animateColumn1 on its stored Game.
 */
package com.galvilia.cherryheart;

class TickTaskTwo implements Runnable {
    final Game game;

    TickTaskTwo(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        this.game.animateColumn1();
    }
}
