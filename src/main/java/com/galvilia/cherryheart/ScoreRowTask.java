/*
 * Plays stopSound, calls countStarsColumnThree, and only after that calls startColumnThreeSequence
 * on Game.
 */
package com.galvilia.cherryheart;

class ScoreRowTask implements Runnable {
	final Game game;

	ScoreRowTask(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.soundPool.play(game.stopSound, 1, 1, 0, 0, 1);
		game.countStarsColumnThree();
		game.startColumnThreeSequence();
	}
}
