/*
 * Scores a three-cell line made of firstSlot, fourthSlot and gridImageE by comparing each view's
 * id with the symbol id fields on Game. Three sevens pay 250 with pantherWinSound. Each other
 * symbol found in any of the three cells pays once, doubled when a seven is present, and plays its
 * own sound. Several symbols can pay in one run, so their sounds overlap.
 */
package com.galvilia.cherryheart;

class ThreeCellScoreTask implements Runnable {
	final Game game;

	ThreeCellScoreTask(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		
		// The ids are copied into shared Game fields first, and the checks below read only these
		// copies.
		game.firstSlotId = game.firstSlot.getId();
		game.slot1Id = game.fourthSlot.getId();
		game.midLeftId = game.gridImageE.getId();
		
		// Only this jackpot needs the same id in all three cells; every symbol check below needs
		// just one occurrence.
		if(game.sevenIconId == game.firstSlotId && game.sevenIconId == game.slot1Id && game.sevenIconId == game.midLeftId) {game.addWin(250);
		game.soundPool.play(game.pantherWinSound, 1, 1, 0, 0, 1);}
		
		// A seven in the line doubles each symbol's win.
		if(game.iconWolf == game.firstSlotId|| game.iconWolf == game.slot1Id|| game.iconWolf == game.midLeftId) {
			// The seven test is repeated inside every symbol block, so one seven doubles each
			// symbol found in the line.
			if(game.sevenIconId == game.firstSlotId|| game.sevenIconId == game.slot1Id|| game.sevenIconId == game.midLeftId) {game.addWin(40);}
			else{game.addWin(20);}
		// The sound plays whether the base win or the doubled win was added.
		game.soundPool.play(game.flyWinSound, 1, 1, 0, 0, 1);}
		
		// Base payouts are 5 for banana, mango, apple and pear, 10 for watermelon and lemon, 15
		// for pen and cherry, 20 for wolf, and 25 for kiwi and mihok.
		if(game.iconBanana == game.firstSlotId|| game.iconBanana == game.slot1Id|| game.iconBanana == game.midLeftId) {
			if(game.sevenIconId == game.firstSlotId|| game.sevenIconId == game.slot1Id|| game.sevenIconId == game.midLeftId) {game.addWin(10);}
			else{game.addWin(5);}
		game.soundPool.play(game.symbolWin7Sound, 1, 1, 0, 0, 1);}
		
		if(game.iconMango == game.firstSlotId|| game.iconMango == game.slot1Id|| game.iconMango == game.midLeftId) {
			if(game.sevenIconId == game.firstSlotId|| game.sevenIconId == game.slot1Id|| game.sevenIconId == game.midLeftId) {game.addWin(10);}
			else{game.addWin(5);}
		game.soundPool.play(game.symbolWin7Sound, 1, 1, 0, 0, 1);}
		
		if(game.iconApple == game.firstSlotId|| game.iconApple == game.slot1Id|| game.iconApple == game.midLeftId) {
			if(game.sevenIconId == game.firstSlotId|| game.sevenIconId == game.slot1Id|| game.sevenIconId == game.midLeftId) {game.addWin(10);}
			else{game.addWin(5);}
		game.soundPool.play(game.symbolWin7Sound, 1, 1, 0, 0, 1);}
		
		if(game.iconWatermelon == game.firstSlotId|| game.iconWatermelon == game.slot1Id|| game.iconWatermelon == game.midLeftId) {
			if(game.sevenIconId == game.firstSlotId|| game.sevenIconId == game.slot1Id|| game.sevenIconId == game.midLeftId) {game.addWin(20);}
			else{game.addWin(10);}
		game.soundPool.play(game.symbolWin6Sound, 1, 1, 0, 0, 1);}
		
		if(game.iconLemon == game.firstSlotId|| game.iconLemon == game.slot1Id|| game.iconLemon == game.midLeftId) {
			if(game.sevenIconId == game.firstSlotId|| game.sevenIconId == game.slot1Id|| game.sevenIconId == game.midLeftId) {game.addWin(20);}
			else{game.addWin(10);}
		game.soundPool.play(game.symbolWin6Sound, 1, 1, 0, 0, 1);}
		
		// Kiwi and mihok share the top single-symbol payout but play different sounds.
		if(game.iconKiwi == game.firstSlotId|| game.iconKiwi == game.slot1Id|| game.iconKiwi == game.midLeftId) {
			if(game.sevenIconId == game.firstSlotId|| game.sevenIconId == game.slot1Id|| game.sevenIconId == game.midLeftId) {game.addWin(50);}
			else{game.addWin(25);}
		game.soundPool.play(game.flowerWinSound, 1, 1, 0, 0, 1);}
		
		if(game.iconMihok == game.firstSlotId|| game.iconMihok == game.slot1Id|| game.iconMihok == game.midLeftId) {
			if(game.sevenIconId == game.firstSlotId|| game.sevenIconId == game.slot1Id|| game.sevenIconId == game.midLeftId) {game.addWin(50);}
			else{game.addWin(25);}
		game.soundPool.play(game.flower2WinSound, 1, 1, 0, 0, 1);}
		
		if(game.iconPen == game.firstSlotId|| game.iconPen == game.slot1Id|| game.iconPen == game.midLeftId) {
			if(game.sevenIconId == game.firstSlotId|| game.sevenIconId == game.slot1Id|| game.sevenIconId == game.midLeftId) {game.addWin(30);}
			else{game.addWin(15);}
		game.soundPool.play(game.owlWinSound, 1, 1, 0, 0, 1);}
		
		if(game.iconCherry == game.firstSlotId|| game.iconCherry == game.slot1Id|| game.iconCherry == game.midLeftId) {
			if(game.sevenIconId == game.firstSlotId|| game.sevenIconId == game.slot1Id|| game.sevenIconId == game.midLeftId) {game.addWin(30);}
			else{game.addWin(15);}
		game.soundPool.play(game.wolfWinSound, 1, 1, 0, 0, 1);}
		
		if(game.iconPear == game.firstSlotId|| game.iconPear == game.slot1Id|| game.iconPear == game.midLeftId) {
			if(game.sevenIconId == game.firstSlotId|| game.sevenIconId == game.slot1Id|| game.sevenIconId == game.midLeftId) {game.addWin(10);}
			else{game.addWin(5);}
		game.soundPool.play(game.symbolWin6Sound, 1, 1, 0, 0, 1);}
	}
}
