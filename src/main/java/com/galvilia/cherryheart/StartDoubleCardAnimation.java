/*
 * Enters the double game. It resets the card suit, plays the card sound, starts the card animation
 * and shows collect with the active red and black button backgrounds. It then marks the double
 * game on and sets the game state to 0.
 */
package com.galvilia.cherryheart;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;

class StartDoubleCardAnimation implements Runnable {
    final Game game;

    StartDoubleCardAnimation(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.cardSuit = 0;
        game.soundPool.play(game.cardSound, 0.8f, 0.8f, 0, 0, 1.0f);
        game.scheduleDelayedRefresh();
        // The animation resource must be set first: the cast below holds only if getDrawable
        // returns an AnimationDrawable, otherwise it throws ClassCastException.
        game.doubleCardImage.setImageResource(R.anim.anim_card);
        game.cardAnimation = (AnimationDrawable) game.doubleCardImage.getDrawable();
        game.cardAnimation.start();
        game.doubleCollectButton.setVisibility(View.VISIBLE);
        game.buttonRed.setBackgroundResource(R.drawable.double_button_red);
        game.blackButton.setBackgroundResource(R.drawable.double_button_black);
        game.doubleStage = -1;
        game.inDoubleGame = 1;
        game.gameState = 0;
    }
}
