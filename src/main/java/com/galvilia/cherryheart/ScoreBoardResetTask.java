/*
 * Plays stopSound once and calls countStarsColumnFour before startColumnFourSequence on the Game
 * it holds.
 */
package com.galvilia.cherryheart;

class ScoreBoardResetTask implements Runnable {
	final Game game;

	ScoreBoardResetTask(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.soundPool.play(game.stopSound, 1, 1, 0, 0, 1);
		game.countStarsColumnFour();
		game.startColumnFourSequence();
	}
}
