/*
 * Calls setAltTransitionColumnThree and afterwards randomizeReel3 on the held Game reference.
 */
package com.galvilia.cherryheart;

class ViewResetTask implements Runnable {
	final Game game;

	ViewResetTask(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.setAltTransitionColumnThree();
		game.randomizeReel3();
	}
}
