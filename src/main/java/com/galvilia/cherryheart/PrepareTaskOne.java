/*
 * Runnable that, when run, calls animateColumn4 on the Game given to its constructor.
 */
package com.galvilia.cherryheart;

class PrepareTaskOne implements Runnable {
    final Game game;

    PrepareTaskOne(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        this.game.animateColumn4();
    }
}
