package com.galvilia.cherryheart;

class BoardUpdateTask implements Runnable {
	final Game game;

	BoardUpdateTask(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.randomizeBottomRow();
		game.randomizeMiddleRow();
		game.randomizeTopRow();
		game.setDefaultFromColumnTwo();
	}
}
