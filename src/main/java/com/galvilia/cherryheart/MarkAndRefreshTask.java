package com.galvilia.cherryheart;

/**
 * Animates the fifth column and fills the fourth reel.
 */
class MarkAndRefreshTask implements Runnable {
  private final Game game;

  MarkAndRefreshTask(final Game game) {
    this.game = game;
  }

  @Override
  public void run() {
    // The column five animation starts before reel four is filled.
    game.animateColumn5();
    game.fillReel4();
  }
}
