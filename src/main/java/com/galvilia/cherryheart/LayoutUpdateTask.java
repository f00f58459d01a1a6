/*
 * When run, calls setDefaultFromColumnFour on the Game it holds.
 */
package com.galvilia.cherryheart;

class LayoutUpdateTask implements Runnable {
	final Game game;

	LayoutUpdateTask(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.setDefaultFromColumnFour();
	}
}
