package com.galvilia.cherryheart;

import android.view.View;

class ResetRoundState implements Runnable {
    final Game game;

    ResetRoundState(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.betIndex = 1;
        game.buttonStart.setVisibility(View.INVISIBLE);
        if (game.freeGamesLeft == -1) {
            game.clearBonusState();
            game.showDoubleCard();
            game.bonusCount2.setVisibility(View.VISIBLE);
            game.freeGamesLeft = 15;
            game.bonusCount = 15;
            game.startBonusCountdown();
        } else if (game.freeGamesLeft >= 1) {
            game.advanceFreeGame();
            game.startFreeGameSpin();
        }
        game.buttonDouble.setVisibility(View.INVISIBLE);
        game.betMaxButton.setVisibility(View.INVISIBLE);
    }
}
