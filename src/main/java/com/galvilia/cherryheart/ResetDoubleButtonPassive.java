/*
 * Sets the double button background back to the passive drawable and leaves its visibility as it
 * is.
 */
package com.galvilia.cherryheart;

class ResetDoubleButtonPassive implements Runnable {
    final Game game;

    ResetDoubleButtonPassive(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.buttonDouble.setBackgroundResource(R.drawable.button_double_pasive);
    }
}
