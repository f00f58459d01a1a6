package com.galvilia.cherryheart;

import android.media.SoundPool;

class StartRoundTask implements Runnable {
    final Game game;

    StartRoundTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        SoundPool soundPool = this.game.soundPool;
        Game game = this.game;
        soundPool.play(game.stopSound, 1.0f, 1.0f, 0, 0, 1.0f);
        this.game.countStarsColumnFive();
        this.game.startTransitionThreeDelayed();
    }
}
