/*
 * Starts or extends free games. It marks them running and hides the start, double and max-bet
 * buttons in every case.
 */
package com.galvilia.cherryheart;

import android.view.View;

class ResetRoundState implements Runnable {
    final Game game;

    ResetRoundState(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.freeGamesRunning = 1;
        game.buttonStart.setVisibility(View.INVISIBLE);
        // On first entry, -1 becomes 15 free games with the bonus panel and counter shown,
        // followed by the long delay.
        if (game.freeGames == -1) {
            game.showBonusText();
            game.showBonusPanel();
            game.bonusCountTextView.setVisibility(View.VISIBLE);
            game.freeGames = 15;
            game.bonusCount = 15;
            game.updateDisplay();
            game.scheduleLongDelay();
        } else if (game.freeGames >= 1) {
            game.showBonusTextMore();
            game.scheduleShortDelay();
        }
        game.buttonDouble.setVisibility(View.INVISIBLE);
        game.betMaxButton.setVisibility(View.INVISIBLE);
    }
}
