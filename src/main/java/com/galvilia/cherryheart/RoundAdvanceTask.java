/*
 * Plays stopSound once, then calls countStarsColumnTwo and, after it returns,
 * startColumnTwoSequence on Game.
 */
package com.galvilia.cherryheart;

class RoundAdvanceTask implements Runnable {
	final Game game;

	RoundAdvanceTask(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.soundPool.play(game.stopSound, 1, 1, 0, 0, 1);
		game.countStarsColumnTwo();
		game.startColumnTwoSequence();
	}
}
