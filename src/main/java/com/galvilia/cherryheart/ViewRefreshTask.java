package com.galvilia.cherryheart;

class ViewRefreshTask implements Runnable {
	final Game game;

	ViewRefreshTask(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.randomizeMiddleRow();
		game.randomizeTopRow();
		game.setDefaultFromColumnThree();
	}
}
