package com.galvilia.cherryheart;

/**
 * Plays the stop sound, counts the stars in column three and bounces it as it stops.
 */
class AdvanceRoundTask implements Runnable {
  private final Game game;

  AdvanceRoundTask(final Game game) {
    this.game = game;
  }

  @Override
  public void run() {
    // Each time column three stops, the sound, the star count and the bounce run in this order.
    game.soundPool.play(game.stopSound,1.0f,1.0f,0,0,1.0f);
    game.countStarsColumnThree();
    game.startColumnThreeSequence();
  }
}
