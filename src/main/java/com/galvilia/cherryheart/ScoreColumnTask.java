/*
 * On run, calls setAltTransitionColumnFour and then randomizeReel4 on the stored Game.
 */
package com.galvilia.cherryheart;

class ScoreColumnTask implements Runnable {
	final Game game;

	ScoreColumnTask(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.setAltTransitionColumnFour();
		game.randomizeReel4();
	}
}
