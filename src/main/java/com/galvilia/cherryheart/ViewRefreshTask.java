/*
 * Calls randomizeReel4 and randomizeReel5, then setDefaultFromColumnThree, each time it runs.
 */
package com.galvilia.cherryheart;

class ViewRefreshTask implements Runnable {
	final Game game;

	ViewRefreshTask(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.randomizeReel4();
		game.randomizeReel5();
		game.setDefaultFromColumnThree();
	}
}
