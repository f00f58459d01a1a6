package com.galvilia.cherryheart;

class GameUpdateTask implements Runnable {
    final Game game;

    GameUpdateTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        this.game.startRow1Animations();
        this.game.startRow2Animations();
        this.game.startRow3Animations();
        this.game.spinLeftReels();
        this.game.spinRightReels();
        this.game.setDefaultTransitions();
    }
}
