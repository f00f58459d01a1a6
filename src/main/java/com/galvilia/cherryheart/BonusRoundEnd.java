/*
 * Awards 45 points, plays bonusSound and stops backgroundMusicPlayer; when freeGamesRunning is 1
 * it also adds 15 to freeGames and bonusCount, then refreshes the display.
 */
package com.galvilia.cherryheart;

class BonusRoundEnd implements Runnable {
    final Game game;

    BonusRoundEnd(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.addScore(45);
        game.soundPool.play(game.bonusSound, 1.0f, 1.0f, 0, 0, 1.0f);
        game.backgroundMusicPlayer.stop();
        // Any other value, including 0, leaves both counters unchanged and skips updateDisplay.
        if (game.freeGamesRunning == 1) {
            game.freeGames = game.freeGames + 15;
            game.bonusCount = game.bonusCount + 15;
            game.updateDisplay();
        }
    }
}
