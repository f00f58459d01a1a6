package com.galvilia.cherryheart;

/**
 * Randomizes the top slots and slows the first reel down to its stop.
 */
class ResetAndGoTask implements Runnable {
  private final Game game;

  ResetAndGoTask(final Game game) {
    this.game = game;
  }

  @Override
  public void run() {
    game.randomizeTopSlots();
    game.setAltTransitionColumnOne();
  }
}
