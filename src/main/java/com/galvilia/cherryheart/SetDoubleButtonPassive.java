/*
 * Puts the passive double-button drawable back as the button's background, without changing
 * whether it is shown.
 */
package com.galvilia.cherryheart;

class SetDoubleButtonPassive implements Runnable {
    final Game game;

    SetDoubleButtonPassive(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.buttonDouble.setBackgroundResource(R.drawable.button_double_pasive);
    }
}
