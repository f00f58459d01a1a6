/*
 * Calls setAltTransitionColumnFive first, then randomizeReel5, the reverse order of
 * ResetThenUpdateTask.
 */
package com.galvilia.cherryheart;

class UpdateThenResetTask implements Runnable {
    final Game game;

    UpdateThenResetTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        this.game.setAltTransitionColumnFive();
        this.game.randomizeReel5();
    }
}
