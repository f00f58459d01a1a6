package com.galvilia.cherryheart;

/**
 * Starts the third transition and spins the left reels.
 */
class MarkAndRefreshTask implements Runnable {
  private final Game game;

  MarkAndRefreshTask(final Game game) {
    this.game = game;
  }

  @Override
  public void run() {
    game.startTransitionThree();
    game.spinLeftReels();
  }
}
