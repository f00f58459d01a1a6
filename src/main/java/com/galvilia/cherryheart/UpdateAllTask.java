package com.galvilia.cherryheart;

/**
 * Randomizes every row and slot group, then refreshes the grid.
 */
class UpdateAllTask implements Runnable {
  private final Game game;

  UpdateAllTask(final Game game) {
    this.game = game;
  }

  @Override
  public void run() {
    game.randomizeTopSlots();
    game.randomizeLowerBonus();
    game.randomizeBottomRow();
    game.randomizeMiddleRow();
    game.randomizeTopRow();
    game.setDefaultTransitions();
  }
}
