/*
 * Calls setAltTransitionColumnFour before randomizeReel4 on the Game it was built with.
 */
package com.galvilia.cherryheart;

class ChainCheckTask implements Runnable {
	final Game game;

	ChainCheckTask(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.setAltTransitionColumnFour();
		game.randomizeReel4();
	}
}
