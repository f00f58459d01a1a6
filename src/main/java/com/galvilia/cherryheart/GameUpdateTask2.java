/*
 * Runnable that calls setDefaultTransitions on the Game passed to its constructor when it runs.
 */
package com.galvilia.cherryheart;

class GameUpdateTask2 implements Runnable {
    final Game game;

    GameUpdateTask2(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.setDefaultTransitions();
    }
}
