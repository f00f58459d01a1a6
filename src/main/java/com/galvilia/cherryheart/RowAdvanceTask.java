/*
 * Plays stopSound, then countStarsColumnThree, then startColumnThreeSequence, so the count call
 * precedes the sequence start.
 */
package com.galvilia.cherryheart;

class RowAdvanceTask implements Runnable {
	final Game game;

	RowAdvanceTask(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.soundPool.play(game.stopSound, 1, 1, 0, 0, 1);
		game.countStarsColumnThree();
		game.startColumnThreeSequence();
	}
}
