/*
 * Runnable that, when run, calls animateColumn2 on the Game given to its constructor.
 */
package com.galvilia.cherryheart;

class TockTaskOne implements Runnable {
    final Game game;

    TockTaskOne(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        this.game.animateColumn2();
    }
}
