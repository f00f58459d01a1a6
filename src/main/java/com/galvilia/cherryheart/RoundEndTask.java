/*
 * Awards a flat 4500 with the bonus sound and stops the background music. Only while
 * freeGamesRunning is 1 does it also add 15 to freeGames and bonusCount and redraw.
 */
package com.galvilia.cherryheart;

class RoundEndTask implements Runnable {
    final Game game;

    RoundEndTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        this.game.addScore(4500);
        this.game.soundPool.play(this.game.bonusSound, 1.0f, 1.0f, 0, 0, 1.0f);
        this.game.backgroundMusicPlayer.stop();
        if (this.game.freeGamesRunning == 1) {
            this.game.freeGames += 15;
            this.game.bonusCount += 15;
            this.game.updateDisplay();
        }
    }
}
