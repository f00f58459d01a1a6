package com.galvilia.cherryheart;

/**
 * Fills the fifth reel and flips it.
 */
class RefreshAndUpdateTask implements Runnable {
  private final Game game;

  RefreshAndUpdateTask(final Game game) {
    this.game = game;
  }

  @Override
  public void run() {
    // Reel five is filled before the default transition of column five is set.
    game.fillReel5();
    game.setDefaultColumnFive();
  }
}
