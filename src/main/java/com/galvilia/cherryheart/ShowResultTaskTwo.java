/*
 * Same body as ShowResultTaskOne: when run, calls animateColumn3 on its stored Game.
 */
package com.galvilia.cherryheart;

class ShowResultTaskTwo implements Runnable {
    final Game game;

    ShowResultTaskTwo(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        this.game.animateColumn3();
    }
}
