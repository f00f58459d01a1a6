package com.galvilia.cherryheart;

class FullRefreshTask implements Runnable {
	final Game game;

	FullRefreshTask(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.randomizeBottomSlots();
		game.randomizeUpperBonus();
		game.randomizeBottomRow();
		game.randomizeMiddleRow();
		game.randomizeTopRow();
		game.setDefaultTransitions();
	}
}
