package com.galvilia.cherryheart;

/**
 * Starts the fifth transition and randomizes the top row.
 */
class OutputAndClearTask implements Runnable {
  private final Game game;

  OutputAndClearTask(final Game game) {
    this.game = game;
  }

  @Override
  public void run() {
    game.setAltTransitionColumnFive();
    game.randomizeTopRow();
  }
}
