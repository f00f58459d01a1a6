/*
 * Settles game state after a round, then refreshes the buttons.
 */
package com.galvilia.cherryheart;

import android.view.View;

class ProcessRoundTick implements Runnable {
    final Game game;

    ProcessRoundTick(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // Double is offered only after a paying round outside free games and autoplay; the clock
        // sound's loop value of -1 repeats it until stopped.
        if (game.currentWin > 0 && game.freeGames == -1 && game.autoplayState == 0) {
            game.soundPool.play(game.clockSound, 0.8f, 0.8f, 0, -1, 1.0f);
            game.buttonDouble.setVisibility(View.VISIBLE);
            game.bonusStage = 0;
            game.startDelayedSwitchers();
        }
        // At 0 free games left, autoplay turns off and the session ends; a positive count keeps
        // autoplay on, and -1 changes neither.
        if (game.freeGames == 0) {
            game.autoplayState = 0;
            game.endFreeGames();
        } else if (game.freeGames >= 0) {
            game.autoplayState = 1;
        }
        game.gameState = 1;
        if (game.currentWin > 0) {
            game.doubleStage = 1;
        }
        game.updateButtons();
    }
}
