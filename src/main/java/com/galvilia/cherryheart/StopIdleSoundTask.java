/*
 * Stops backgroundMusicPlayer only when freeGames equals -1; for any other value it does nothing.
 */
package com.galvilia.cherryheart;

class StopIdleSoundTask implements Runnable {
    final Game game;

    StopIdleSoundTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        if (this.game.freeGames == -1) {
            this.game.backgroundMusicPlayer.stop();
        }
    }
}
