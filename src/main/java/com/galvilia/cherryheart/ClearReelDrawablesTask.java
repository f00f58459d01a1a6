/*
 * Runs the shared game's clearReelDrawables when this task is executed.
 */
package com.galvilia.cherryheart;

class ClearReelDrawablesTask implements Runnable {
    final Game game;

    ClearReelDrawablesTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.clearReelDrawables();
    }
}
