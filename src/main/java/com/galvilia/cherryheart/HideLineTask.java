/*
 * Hides doubleWinTextView, resets imgLines to line_0, starts clockSound and shows the control
 * panel.
 */
package com.galvilia.cherryheart;

import android.view.View;

class HideLineTask implements Runnable {
    final Game game;

    HideLineTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        this.game.doubleWinTextView.setVisibility(View.INVISIBLE);
        this.game.imgLines.setBackgroundResource(R.drawable.line_0);
        // A loop value of -1 makes SoundPool repeat clockSound until its stream is stopped.
        this.game.soundPool.play(this.game.clockSound, 0.8f, 0.8f, 0, -1, 1.0f);
        this.game.showControlPanel();
    }
}
