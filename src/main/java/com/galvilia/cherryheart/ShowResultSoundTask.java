/*
 * Calls animateBonusTextIn, then starts bookSound at 0.8 volume, looping (-1) until its stream is
 * stopped.
 */
package com.galvilia.cherryheart;

class ShowResultSoundTask implements Runnable {
    final Game game;

    ShowResultSoundTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        this.game.animateBonusTextIn();
        this.game.soundPool.play(this.game.bookSound, 0.8f, 0.8f, 0, -1, 1.0f);
    }
}
