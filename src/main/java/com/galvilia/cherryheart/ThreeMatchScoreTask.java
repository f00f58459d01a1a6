/*
 * Scores the line through icon1x3, gridImageD and gridImageG by comparing each view's id with
 * Game's symbol id fields. All three sevens pay 250 with pantherWinSound. Each other symbol found
 * in at least one cell pays once, at twice its base when any cell holds a seven, and plays that
 * symbol's sound. One run can pay several symbols and start several sounds at once.
 */
package com.galvilia.cherryheart;

class ThreeMatchScoreTask implements Runnable {
	final Game game;

	ThreeMatchScoreTask(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		
		// slotIdC and slot3Id are the same Game fields that PairMatchScoreTask fills from the same
		// two views; each task rereads them before comparing, so neither depends on the other
		// having run.
		game.slotIdC = game.icon1x3.getId();
		game.slot3Id = game.gridImageD.getId();
		game.midRightId = game.gridImageG.getId();
		
		// The jackpot needs the same id in all three cells, while every later block needs it in
		// just one.
		if(game.sevenIconId == game.slotIdC && game.sevenIconId == game.slot3Id && game.sevenIconId == game.midRightId) {game.addWin(250);
		game.soundPool.play(game.pantherWinSound, 1, 1, 0, 0, 1);}
		
		// A seven in the line doubles each symbol's win.
		if(game.iconWolf == game.slotIdC|| game.iconWolf == game.slot3Id|| game.iconWolf == game.midRightId) {
			// With no seven the else branch pays the base; e.g. cherry, lemon, pear gives 15 + 10
			// + 5 = 30 and three sounds.
			if(game.sevenIconId == game.slotIdC|| game.sevenIconId == game.slot3Id|| game.sevenIconId == game.midRightId) {game.addWin(40);}
			else{game.addWin(20);}
		game.soundPool.play(game.flyWinSound, 1, 1, 0, 0, 1);}
		
		// Banana, mango, apple and pear share the lowest base of 5; all but pear play
		// symbolWin7Sound.
		if(game.iconBanana == game.slotIdC|| game.iconBanana == game.slot3Id|| game.iconBanana == game.midRightId) {
			if(game.sevenIconId == game.slotIdC|| game.sevenIconId == game.slot3Id|| game.sevenIconId == game.midRightId) {game.addWin(10);}
			else{game.addWin(5);}
		game.soundPool.play(game.symbolWin7Sound, 1, 1, 0, 0, 1);}
		
		if(game.iconMango == game.slotIdC|| game.iconMango == game.slot3Id|| game.iconMango == game.midRightId) {
			if(game.sevenIconId == game.slotIdC|| game.sevenIconId == game.slot3Id|| game.sevenIconId == game.midRightId) {game.addWin(10);}
			else{game.addWin(5);}
		game.soundPool.play(game.symbolWin7Sound, 1, 1, 0, 0, 1);}
		
		if(game.iconApple == game.slotIdC|| game.iconApple == game.slot3Id|| game.iconApple == game.midRightId) {
			if(game.sevenIconId == game.slotIdC|| game.sevenIconId == game.slot3Id|| game.sevenIconId == game.midRightId) {game.addWin(10);}
			else{game.addWin(5);}
		game.soundPool.play(game.symbolWin7Sound, 1, 1, 0, 0, 1);}
		
		if(game.iconWatermelon == game.slotIdC|| game.iconWatermelon == game.slot3Id|| game.iconWatermelon == game.midRightId) {
			if(game.sevenIconId == game.slotIdC|| game.sevenIconId == game.slot3Id|| game.sevenIconId == game.midRightId) {game.addWin(20);}
			else{game.addWin(10);}
		game.soundPool.play(game.symbolWin6Sound, 1, 1, 0, 0, 1);}
		
		if(game.iconLemon == game.slotIdC|| game.iconLemon == game.slot3Id|| game.iconLemon == game.midRightId) {
			if(game.sevenIconId == game.slotIdC|| game.sevenIconId == game.slot3Id|| game.sevenIconId == game.midRightId) {game.addWin(20);}
			else{game.addWin(10);}
		game.soundPool.play(game.symbolWin6Sound, 1, 1, 0, 0, 1);}
		
		// Kiwi and mihok pay the highest single-symbol base, 25, with separate sounds.
		if(game.iconKiwi == game.slotIdC|| game.iconKiwi == game.slot3Id|| game.iconKiwi == game.midRightId) {
			if(game.sevenIconId == game.slotIdC|| game.sevenIconId == game.slot3Id|| game.sevenIconId == game.midRightId) {game.addWin(50);}
			else{game.addWin(25);}
		game.soundPool.play(game.flowerWinSound, 1, 1, 0, 0, 1);}
		
		if(game.iconMihok == game.slotIdC|| game.iconMihok == game.slot3Id|| game.iconMihok == game.midRightId) {
			if(game.sevenIconId == game.slotIdC|| game.sevenIconId == game.slot3Id|| game.sevenIconId == game.midRightId) {game.addWin(50);}
			else{game.addWin(25);}
		game.soundPool.play(game.flower2WinSound, 1, 1, 0, 0, 1);}
		
		if(game.iconPen == game.slotIdC|| game.iconPen == game.slot3Id|| game.iconPen == game.midRightId) {
			if(game.sevenIconId == game.slotIdC|| game.sevenIconId == game.slot3Id|| game.sevenIconId == game.midRightId) {game.addWin(30);}
			else{game.addWin(15);}
		game.soundPool.play(game.owlWinSound, 1, 1, 0, 0, 1);}
		
		if(game.iconCherry == game.slotIdC|| game.iconCherry == game.slot3Id|| game.iconCherry == game.midRightId) {
			if(game.sevenIconId == game.slotIdC|| game.sevenIconId == game.slot3Id|| game.sevenIconId == game.midRightId) {game.addWin(30);}
			else{game.addWin(15);}
		game.soundPool.play(game.wolfWinSound, 1, 1, 0, 0, 1);}
		
		if(game.iconPear == game.slotIdC|| game.iconPear == game.slot3Id|| game.iconPear == game.midRightId) {
			if(game.sevenIconId == game.slotIdC|| game.sevenIconId == game.slot3Id|| game.sevenIconId == game.midRightId) {game.addWin(10);}
			else{game.addWin(5);}
		game.soundPool.play(game.symbolWin6Sound, 1, 1, 0, 0, 1);}
	}
}
