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
    game.randomizeReel1A();
    game.randomizeReel2A();
    game.randomizeReel3();
    game.randomizeReel4();
    game.randomizeReel5();
    // Reels one and two use their A variants, and the transitions are reset only after all five
    // reels are randomized.
    game.setDefaultTransitions();
  }
}
