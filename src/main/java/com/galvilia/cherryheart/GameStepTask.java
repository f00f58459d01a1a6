/*
 * Runnable wrapper that calls animateColumn4 on the shared Game each time it runs.
 */
package com.galvilia.cherryheart;

/**
 * Animates the fourth column.
 */
class GameStepTask implements Runnable {
  private final Game game;

  GameStepTask(final Game game) {
    this.game = game;
  }

  @Override
  public void run() {
    game.animateColumn4();
  }
}
