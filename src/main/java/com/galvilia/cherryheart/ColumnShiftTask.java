/*
 * Calls setAltTransitionColumnThree, then randomizeReel3, on the Game passed to its constructor.
 */
package com.galvilia.cherryheart;

class ColumnShiftTask implements Runnable {
	final Game game;

	ColumnShiftTask(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.setAltTransitionColumnThree();
		game.randomizeReel3();
	}
}
