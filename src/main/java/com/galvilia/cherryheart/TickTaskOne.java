/*
 * Runnable that, when run, calls animateColumn1 on the Game given to its constructor.
 */
package com.galvilia.cherryheart;

class TickTaskOne implements Runnable {
    final Game game;

    TickTaskOne(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        this.game.animateColumn1();
    }
}
