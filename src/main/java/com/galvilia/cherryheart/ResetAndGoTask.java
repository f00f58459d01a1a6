package com.galvilia.cherryheart;

/**
 * Randomizes the first reel and slows it down to its stop.
 */
class ResetAndGoTask implements Runnable {
  private final Game game;

  ResetAndGoTask(final Game game) {
    this.game = game;
  }

  @Override
  public void run() {
    // Reel one is randomized first, and its slowing transition is set afterwards.
    game.randomizeReel1A();
    game.setAltTransitionColumnOne();
  }
}
