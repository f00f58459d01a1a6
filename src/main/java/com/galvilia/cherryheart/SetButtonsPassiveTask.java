/*
 * Switches the start and double buttons to their passive drawables, the counterpart of the
 * backgrounds set by SetButtonsActiveTask.
 */
package com.galvilia.cherryheart;

class SetButtonsPassiveTask implements Runnable {
    final Game game;

    SetButtonsPassiveTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        this.game.buttonStart.setBackgroundResource(R.drawable.button_start_pasive);
        this.game.buttonDouble.setBackgroundResource(R.drawable.button_double_pasive);
    }
}
