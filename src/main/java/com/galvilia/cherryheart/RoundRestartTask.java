package com.galvilia.cherryheart;

/**
 * Plays the stop sound, counts the stars in column four and bounces it as it stops.
 */
class RoundRestartTask implements Runnable {
  private final Game game;

  RoundRestartTask(final Game game) {
    this.game = game;
  }

  @Override
  public void run() {
    // Each time column four stops, the sound, the star count and the bounce run in this order.
    game.soundPool.play(game.stopSound,1.0f,1.0f,0,0,1.0f);
    game.countStarsColumnFour();
    game.startColumnFourSequence();
  }
}
