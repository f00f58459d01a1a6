/*
 * When run, makes buttonInfo visible on the Game given to the constructor.
 */
package com.galvilia.cherryheart;

import android.view.View;

class ShowViewTask implements Runnable {
    final Game game;

    ShowViewTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        this.game.buttonInfo.setVisibility(View.VISIBLE);
    }
}
