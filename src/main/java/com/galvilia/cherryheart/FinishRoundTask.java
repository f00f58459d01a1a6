/*
 * Runnable that only calls game.setDefaultTransitions when it runs.
 */
package com.galvilia.cherryheart;

class FinishRoundTask implements Runnable {
	final Game game;

	FinishRoundTask(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.setDefaultTransitions();
	}
}
