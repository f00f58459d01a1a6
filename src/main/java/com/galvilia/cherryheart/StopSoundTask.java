package com.galvilia.cherryheart;

/**
 * Stops the background music when the free games counter is -1.
 */
class StopSoundTask implements Runnable {
  private final Game game;

  StopSoundTask(final Game game) {
    this.game = game;
  }

  @Override
  public void run() {
    // Any other value, including zero, leaves the music playing.
    if (game.freeGames == -1) {
      game.backgroundMusicPlayer.stop();
    }
  }
}
