/*
 * Stops backgroundMusicPlayer only when freeGames equals -1; any other value, including 0, leaves
 * the player untouched.
 */
package com.galvilia.cherryheart;

class StopSoundIfIdleTask implements Runnable {
	final Game game;

	StopSoundIfIdleTask(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		if (game.freeGames == -1)
			game.backgroundMusicPlayer.stop();
	}
}
