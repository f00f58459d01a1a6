/*
 * Adds 18 through game.addWin and plays dollarSound once at full volume, unlooped.
 */
package com.galvilia.cherryheart;

class Bonus18Task implements Runnable {
	final Game game;

	Bonus18Task(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.addWin(18);
		game.soundPool.play(game.dollarSound, 1, 1, 0, 0, 1);
	}
}
