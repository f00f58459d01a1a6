/*
 * Runnable whose run calls game.setDefaultFromColumnFour and nothing else.
 */
package com.galvilia.cherryheart;

class LayoutRefreshTask implements Runnable {
	final Game game;

	LayoutRefreshTask(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.setDefaultFromColumnFour();
	}
}
