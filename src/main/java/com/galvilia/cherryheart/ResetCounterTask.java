/*
 * Calls scheduleWinAnimations while starCount still holds its value, then sets starCount to 0.
 */
package com.galvilia.cherryheart;

class ResetCounterTask implements Runnable {
	final Game game;

	ResetCounterTask(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.scheduleWinAnimations();
		game.starCount = 0;
	}
}
