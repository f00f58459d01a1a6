/*
 * Runs the shared game's clearReelCells when this task is executed.
 */
package com.galvilia.cherryheart;

class ClearReelCellsTask implements Runnable {
    final Game game;

    ClearReelCellsTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.clearReelCells();
    }
}
