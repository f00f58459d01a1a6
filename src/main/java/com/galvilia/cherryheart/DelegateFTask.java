/*
 * Runnable wrapper that calls setDefaultTransitions on the shared Game whenever it is executed.
 */
package com.galvilia.cherryheart;

/**
 * Refreshes the grid.
 */
class DelegateFTask implements Runnable {
  private final Game game;

  DelegateFTask(final Game game) {
    this.game = game;
  }

  @Override
  public void run() {
    game.setDefaultTransitions();
  }
}
