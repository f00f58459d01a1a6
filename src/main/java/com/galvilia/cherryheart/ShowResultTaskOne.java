/*
 * Runnable that, when run, calls animateColumn3 on the Game given to its constructor.
 */
package com.galvilia.cherryheart;

class ShowResultTaskOne implements Runnable {
    final Game game;

    ShowResultTaskOne(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        this.game.animateColumn3();
    }
}
