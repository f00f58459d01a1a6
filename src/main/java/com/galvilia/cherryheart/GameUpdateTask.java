/*
 * Runs fillReel1 through fillReel5 on the shared Game in order, and only after all five calls sets
 * the default transitions.
 */
package com.galvilia.cherryheart;

class GameUpdateTask implements Runnable {
    final Game game;

    GameUpdateTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        this.game.fillReel1();
        this.game.fillReel2();
        this.game.fillReel3();
        this.game.fillReel4();
        this.game.fillReel5();
        this.game.setDefaultTransitions();
    }
}
