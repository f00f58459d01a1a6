/*
 * Leaves the double game for the reels. It hides collect, shows start and max bet, and flips the
 * switcher back. It resets the stage, round and suit counters, then updates the buttons, saves
 * credit and clears the double cards.
 */
package com.galvilia.cherryheart;

import android.view.View;

class ResetRoundAfterDouble implements Runnable {
    final Game game;

    ResetRoundAfterDouble(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.doubleCollectButton.setVisibility(View.INVISIBLE);
        game.buttonStart.setVisibility(View.VISIBLE);
        game.betMaxButton.setVisibility(View.VISIBLE);
        game.reelsOrDoubleSwitcher.showPrevious();
        game.bonusStage = 1;
        game.animateBackToReels();
        game.doubleStage = -1;
        game.gameState = 1;
        game.doubleRound = 0;
        game.cardSuit = 0;
        game.updateButtons();
        game.saveCredit();
        game.resetDoubleCards();
    }
}
