/*
 * Calls randomizeReel3, randomizeReel4 and randomizeReel5 on Game, then finishes with
 * setDefaultFromColumnTwo.
 */
package com.galvilia.cherryheart;

class BoardUpdateTask implements Runnable {
	final Game game;

	BoardUpdateTask(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.randomizeReel3();
		game.randomizeReel4();
		game.randomizeReel5();
		game.setDefaultFromColumnTwo();
	}
}
