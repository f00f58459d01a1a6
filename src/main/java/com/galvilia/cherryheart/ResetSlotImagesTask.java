/*
 * Hands the shared game to resetAllSlotImages each time this task runs.
 */
package com.galvilia.cherryheart;

class ResetSlotImagesTask implements Runnable {
    final Game game;

    ResetSlotImagesTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.resetAllSlotImages();
    }
}
