/*
 * Same body as PrepareTaskOne: when run, calls animateColumn4 on its stored Game.
 */
package com.galvilia.cherryheart;

class PrepareTaskTwo implements Runnable {
    final Game game;

    PrepareTaskTwo(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        this.game.animateColumn4();
    }
}
