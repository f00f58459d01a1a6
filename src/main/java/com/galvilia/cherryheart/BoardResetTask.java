/*
 * Calls randomizeReel4 and randomizeReel5 on the shared Game, then setDefaultFromColumnThree, in
 * that order.
 */
package com.galvilia.cherryheart;

class BoardResetTask implements Runnable {
	final Game game;

	BoardResetTask(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.randomizeReel4();
		game.randomizeReel5();
		game.setDefaultFromColumnThree();
	}
}
