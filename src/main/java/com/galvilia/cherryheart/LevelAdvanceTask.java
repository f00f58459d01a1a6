/*
 * Plays stopSound, then calls countStarsColumnFive before startColumnFiveSequence, so counting
 * runs before that sequence starts.
 */
package com.galvilia.cherryheart;

class LevelAdvanceTask implements Runnable {
	final Game game;

	LevelAdvanceTask(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.soundPool.play(game.stopSound, 1, 1, 0, 0, 1);
		game.countStarsColumnFive();
		game.startColumnFiveSequence();
	}
}
