/*
 * Calls randomizeReel1B before setAltTransitionColumnOne on the Game given to the constructor.
 */
package com.galvilia.cherryheart;

class ResetLayoutTask implements Runnable {
	final Game game;

	ResetLayoutTask(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.randomizeReel1B();
		game.setAltTransitionColumnOne();
	}
}
