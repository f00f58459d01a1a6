/*
 * Runnable that, when run, calls animateColumn5 on the Game given to its constructor.
 */
package com.galvilia.cherryheart;

class FinishTaskOne implements Runnable {
    final Game game;

    FinishTaskOne(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        this.game.animateColumn5();
    }
}
