/*
 * Calls setAltTransitionColumnFive first, then randomizeReel5, on the shared Game instance.
 */
package com.galvilia.cherryheart;

class PanelResetTask implements Runnable {
	final Game game;

	PanelResetTask(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.setAltTransitionColumnFive();
		game.randomizeReel5();
	}
}
