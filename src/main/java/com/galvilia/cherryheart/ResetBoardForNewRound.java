/*
 * Moves from the double game back to the reels for a new round. It restores the start and max-bet
 * buttons, hides collect, resets the double card image and the lines overlay, zeroes the double
 * counters and flags, saves credit, and plays the credits sound.
 */
package com.galvilia.cherryheart;

import android.view.View;

class ResetBoardForNewRound implements Runnable {
    final Game game;

    ResetBoardForNewRound(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.animateBackToReels();
        game.imgLines.setBackgroundResource(R.drawable.line_0);
        game.betMaxButton.setVisibility(View.VISIBLE);
        game.doubleCardImage.setImageResource(R.drawable.double_card_0);
        game.doubleCollectButton.setVisibility(View.INVISIBLE);
        game.buttonStart.setVisibility(View.VISIBLE);
        // With the double view showing, showPrevious brings the reels view back.
        game.reelsOrDoubleSwitcher.showPrevious();
        game.scheduleDelayedRefresh();
        game.doubleStage = -1;
        game.bonusStage = 1;
        game.gameState = 1;
        game.inDoubleGame = 0;
        game.saveCredit();
        game.cardSuit = 0;
        game.doubleRound = 0;
        game.resetDoubleCards();
        game.updateButtons();
        game.soundPool.play(game.creditsSound, 0.8f, 0.8f, 0, 0, 1.0f);
    }
}
