package com.galvilia.cherryheart;

/**
 * Slows the fifth reel down to its stop and randomizes it.
 */
class OutputAndClearTask implements Runnable {
  private final Game game;

  OutputAndClearTask(final Game game) {
    this.game = game;
  }

  @Override
  public void run() {
    // The slowing transition is set before reel five is randomized.
    game.setAltTransitionColumnFive();
    game.randomizeReel5();
  }
}
