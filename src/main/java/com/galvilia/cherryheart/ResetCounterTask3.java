package com.galvilia.cherryheart;

/**
 * Shows and pays the wins of the round and sets the star count back to zero.
 */
class ResetCounterTask3 implements Runnable {
  private final Game game;

  ResetCounterTask3(final Game game) {
    this.game = game;
  }

  @Override
  public void run() {
    game.scheduleWinAnimations();
    // The count is zeroed after the wins are scheduled, so the next count starts from zero.
    game.starCount = 0;
  }
}
