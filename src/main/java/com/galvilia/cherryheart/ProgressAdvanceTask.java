/*
 * Plays stopSound, then runs countStarsColumnOne ahead of startColumnOneSequence on Game, keeping
 * that order each run.
 */
package com.galvilia.cherryheart;

class ProgressAdvanceTask implements Runnable {
	final Game game;

	ProgressAdvanceTask(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.soundPool.play(game.stopSound, 1, 1, 0, 0, 1);
		game.countStarsColumnOne();
		game.startColumnOneSequence();
	}
}
