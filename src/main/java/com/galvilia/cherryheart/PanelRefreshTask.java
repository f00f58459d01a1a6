/*
 * Calls randomizeReel5 and then setDefaultColumnFive on the Game given at construction.
 */
package com.galvilia.cherryheart;

class PanelRefreshTask implements Runnable {
	final Game game;

	PanelRefreshTask(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.randomizeReel5();
		game.setDefaultColumnFive();
	}
}
