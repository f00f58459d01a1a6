package com.galvilia.cherryheart;

class RefreshBoardTask implements Runnable {
	final Game game;

	RefreshBoardTask(Game game) {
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
