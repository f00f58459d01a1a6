/*
 * Sets the start and double buttons to the button_start and button_double drawables, the same pair
 * UpdateButtonStateTask applies when currentWin is zero.
 */
package com.galvilia.cherryheart;

class SetButtonsActiveTask implements Runnable {
    final Game game;

    SetButtonsActiveTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        this.game.buttonStart.setBackgroundResource(R.drawable.button_start);
        this.game.buttonDouble.setBackgroundResource(R.drawable.button_double);
    }
}
