package com.galvilia.cherryheart;

class ResetAllSequence implements Runnable {
    final Game game;

    ResetAllSequence(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.startRow3Animations();
        game.spinLeftReels();
        game.spinRightReels();
        game.setDefaultFromColumnTwo();
    }
}
