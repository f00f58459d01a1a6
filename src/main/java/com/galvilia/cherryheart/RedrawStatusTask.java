/*
 * Calls setAltTransitionColumnTwo, then randomizeReel2A, on the Game it was constructed with.
 */
package com.galvilia.cherryheart;

class RedrawStatusTask implements Runnable {
	final Game game;

	RedrawStatusTask(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.setAltTransitionColumnTwo();
		game.randomizeReel2A();
	}
}
