package com.galvilia.cherryheart;

/**
 * Plays the stop sound, then counts the stars in columns five and six.
 */
class RoundEndTask2 implements Runnable {
  private final Game game;

  RoundEndTask2(final Game game) {
    this.game = game;
  }

  @Override
  public void run() {
    game.soundPool.play(game.stopSound,1.0f,1.0f,0,0,1.0f);
    game.countStarsColumnFive();
    game.startTransitionThreeDelayed();
  }
}
