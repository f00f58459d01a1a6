package com.galvilia.cherryheart;

/**
 * Randomizes the top slots and finishes the round.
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
