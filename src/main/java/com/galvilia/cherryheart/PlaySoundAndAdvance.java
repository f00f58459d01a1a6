/*
 * Plays the stop sound once at full volume, then counts column two stars and starts the column two
 * sequence.
 */
package com.galvilia.cherryheart;

class PlaySoundAndAdvance implements Runnable {
    final Game game;

    PlaySoundAndAdvance(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.soundPool.play(game.stopSound, 1.0f, 1.0f, 0, 0, 1.0f);
        game.countStarsColumnTwo();
        game.startColumnTwoSequence();
    }
}
