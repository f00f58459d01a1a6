/*
 * Calls randomizeReel1B, randomizeReel2B, then randomizeReel3 through randomizeReel5 on Game in
 * order, and calls setDefaultTransitions after all five.
 */
package com.galvilia.cherryheart;

class FullRefreshTask implements Runnable {
	final Game game;

	FullRefreshTask(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.randomizeReel1B();
		game.randomizeReel2B();
		game.randomizeReel3();
		game.randomizeReel4();
		game.randomizeReel5();
		game.setDefaultTransitions();
	}
}
