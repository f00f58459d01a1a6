/*
 * Plays stopSound, then calls countStarsColumnFour and startColumnFourSequence in that order on
 * Game.
 */
package com.galvilia.cherryheart;

class TurnAdvanceTask implements Runnable {
	final Game game;

	TurnAdvanceTask(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.soundPool.play(game.stopSound, 1, 1, 0, 0, 1);
		game.countStarsColumnFour();
		game.startColumnFourSequence();
	}
}
