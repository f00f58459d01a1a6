package com.galvilia.cherryheart;

/**
 * Spins the right reels and flips the fifth reel.
 */
class RefreshAndUpdateTask implements Runnable {
  private final Game game;

  RefreshAndUpdateTask(final Game game) {
    this.game = game;
  }

  @Override
  public void run() {
    game.spinRightReels();
    game.setDefaultColumnFive();
  }
}
