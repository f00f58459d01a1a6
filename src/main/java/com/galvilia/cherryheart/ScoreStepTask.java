/*
 * Plays stopSound at full volume, then countStarsColumnOne, then startColumnOneSequence, in that
 * fixed order.
 */
package com.galvilia.cherryheart;

class ScoreStepTask implements Runnable {
	final Game game;

	ScoreStepTask(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.soundPool.play(game.stopSound, 1, 1, 0, 0, 1);
		game.countStarsColumnOne();
		game.startColumnOneSequence();
	}
}
