/*
 * Calls setAltTransitionColumnTwo, then randomizeReel2B, on the Game it was given at construction.
 */
package com.galvilia.cherryheart;

class StatusRefreshTask implements Runnable {
	final Game game;

	StatusRefreshTask(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.setAltTransitionColumnTwo();
		game.randomizeReel2B();
	}
}
