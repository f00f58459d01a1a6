/*
 * Plays the stop sound once at full volume, counts the stars in column one, then starts the column
 * one sequence.
 */
package com.galvilia.cherryheart;

class PlaySoundThenRestart implements Runnable {
    final Game game;

    PlaySoundThenRestart(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.soundPool.play(game.stopSound, 1.0f, 1.0f, 0, 0, 1.0f);
        game.countStarsColumnOne();
        game.startColumnOneSequence();
    }
}
