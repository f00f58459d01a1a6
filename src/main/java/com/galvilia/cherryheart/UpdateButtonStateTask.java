/*
 * Restores the start and double button backgrounds when there is no win, or calls
 * startDelayedSwitchers after a win made outside the double game.
 */
package com.galvilia.cherryheart;

class UpdateButtonStateTask implements Runnable {
    final Game game;

    UpdateButtonStateTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        if (this.game.currentWin == 0) {
            this.game.buttonStart.setBackgroundResource(R.drawable.button_start);
            this.game.buttonDouble.setBackgroundResource(R.drawable.button_double);
        }
        // A negative currentWin matches neither branch, and a win while inDoubleGame is nonzero
        // changes nothing here.
        if (this.game.currentWin > 0 && this.game.inDoubleGame == 0) {
            this.game.startDelayedSwitchers();
        }
    }
}
