package com.galvilia.cherryheart;

/**
 * Starts the second transition.
 */
class GameStepTask implements Runnable {
  private final Game game;

  GameStepTask(final Game game) {
    this.game = game;
  }

  @Override
  public void run() {
    game.startTransitionTwo();
  }
}
