package com.galvilia.cherryheart;

class ShowViewTask implements Runnable {
    final Game game;

    ShowViewTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        this.game.buttonInfo.setVisibility(0);
    }
}
