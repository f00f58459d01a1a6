/*
 * Scores one spin over the cells icon1x2, fourthSlot, gridImageE and bottomLeftImage2 by matching
 * each view's getId result against the symbol ids in Game. run pays 2500 for four sevens. It then
 * checks each symbol in turn: a symbol present in any cell pays once, at double rate if a seven is
 * present too. Matching blocks add through addWin and each plays its sound through SoundPool at
 * full volume, with no loop and normal rate, so several wins build up in a single call.
 */
package com.galvilia.cherryheart;

class FourReelPayCheck implements Runnable {
	/**
	 * The Game holding the cell views, symbol ids, sound ids and win total, fixed when the check
	 * is built.
	 */
	final Game game;
	FourReelPayCheck (Game g){game=g;}
		public void run() {
			// Ids are stored into shared Game fields before any comparison and remain there after
			// run returns.
			game.slotIdB=game.icon1x2.getId();
			game.slot1Id=game.fourthSlot.getId();
			game.midLeftId=game.gridImageE.getId();
			game.bottomLeftId=game.bottomLeftImage2.getId();
			// All four must be sevens; seven, seven, seven and pear fail here, and the pear block
			// pays 50.
			if(game.sevenIconId == game.slotIdB && game.sevenIconId == game.slot1Id && game.sevenIconId == game.midLeftId && game.sevenIconId == game.bottomLeftId){
					game.addWin(2500);
					
						game.soundPool.play(game.pantherWinSound,
								1.0f, 1.0f, 0, 0, 1.0f);
						}
			// Pays once per symbol, not per cell: two wolves and two pears with no seven give 100
			// + 25.
			if(game.iconWolf == game.slotIdB  || game.iconWolf == game.slot1Id || game.iconWolf == game.midLeftId || game.iconWolf == game.bottomLeftId){
				// A seven anywhere in the four cells lifts the pay to 200 from 100; the sound
				// after the else plays in both cases.
				if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot1Id
						|| game.sevenIconId == game.midLeftId
						|| game.sevenIconId == game.bottomLeftId) {
		
					game.addWin(200);
				}
		
				else {
		
					game.addWin(100);
				}game.soundPool.play(game.flyWinSound,
						1.0f, 1.0f, 0, 0, 1.0f);
			}
			if(game.iconBanana == game.slotIdB || game.iconBanana == game.slot1Id || game.iconBanana == game.midLeftId || game.iconBanana == game.bottomLeftId){
				if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot1Id
						|| game.sevenIconId == game.midLeftId
						|| game.sevenIconId == game.bottomLeftId) {
		
					game.addWin(50);
				}
		
				else {
		
					game.addWin(25);
				}game.soundPool.play(game.symbolWin7Sound,
						1.0f, 1.0f, 0, 0, 1.0f);
	
			}
			// Mango, banana, apple and pear share 50 or 25, so banana and mango with a seven give
			// 100.
			if(game.iconMango == game.slotIdB || game.iconMango == game.slot1Id || game.iconMango == game.midLeftId || game.iconMango == game.bottomLeftId){
			if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot1Id
					|| game.sevenIconId == game.midLeftId
					|| game.sevenIconId == game.bottomLeftId) {
	
				game.addWin(50);
			}
	
			else {
	
				game.addWin(25);
			}game.soundPool.play(game.symbolWin7Sound,
					1.0f, 1.0f, 0, 0, 1.0f);

		}
		if(game.iconApple == game.slotIdB || game.iconApple == game.slot1Id || game.iconApple == game.midLeftId || game.iconApple == game.bottomLeftId){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot1Id
				|| game.sevenIconId == game.midLeftId
				|| game.sevenIconId == game.bottomLeftId) {

			game.addWin(50);
		}

		else {

			game.addWin(25);
		}game.soundPool.play(game.symbolWin7Sound,
				1.0f, 1.0f, 0, 0, 1.0f);
		}
		if(game.iconWatermelon == game.slotIdB  || game.iconWatermelon == game.slot1Id || game.iconWatermelon == game.midLeftId || game.iconWatermelon == game.bottomLeftId){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot1Id
				|| game.sevenIconId == game.midLeftId
				|| game.sevenIconId == game.bottomLeftId) {

			game.addWin(100);
		}

		else {

			game.addWin(50);
		}game.soundPool.play(game.symbolWin6Sound,
				1.0f, 1.0f, 0, 0, 1.0f);
		}
		if(game.iconLemon == game.slotIdB  || game.iconLemon == game.slot1Id || game.iconLemon == game.midLeftId || game.iconLemon == game.bottomLeftId){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot1Id
				|| game.sevenIconId == game.midLeftId
				|| game.sevenIconId == game.bottomLeftId) {

			game.addWin(100);
		}

		else {

			game.addWin(50);
		}game.soundPool.play(game.symbolWin6Sound,
				1.0f, 1.0f, 0, 0, 1.0f);
		}
		// Kiwi and mihok pay 250 or 125, the highest of the per-symbol blocks.
		if(game.iconKiwi == game.slotIdB  || game.iconKiwi == game.slot1Id || game.iconKiwi == game.midLeftId || game.iconKiwi == game.bottomLeftId){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot1Id
				|| game.sevenIconId == game.midLeftId
				|| game.sevenIconId == game.bottomLeftId) {

			game.addWin(250);
		}

		else {

			game.addWin(125);
		}game.soundPool.play(game.flowerWinSound,
				1.0f, 1.0f, 0, 0, 1.0f);
		}
		if(game.iconMihok == game.slotIdB  || game.iconMihok == game.slot1Id || game.iconMihok == game.midLeftId || game.iconMihok == game.bottomLeftId){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot1Id
				|| game.sevenIconId == game.midLeftId
				|| game.sevenIconId == game.bottomLeftId) {

			game.addWin(250);
		}

		else {

			game.addWin(125);
		}game.soundPool.play(game.flower2WinSound,
				1.0f, 1.0f, 0, 0, 1.0f);
		}
		if(game.iconPen == game.slotIdB  || game.iconPen == game.slot1Id || game.iconPen == game.midLeftId || game.iconPen == game.bottomLeftId){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot1Id
				|| game.sevenIconId == game.midLeftId
				|| game.sevenIconId == game.bottomLeftId) {

			game.addWin(150);
		}

		else {

			game.addWin(75);
		}game.soundPool.play(game.owlWinSound,
				1.0f, 1.0f, 0, 0, 1.0f);
	}

		// Cherry matches pen's 150 or 75 but plays wolfWinSound.
		if(game.iconCherry == game.slotIdB  || game.iconCherry == game.slot1Id || game.iconCherry == game.midLeftId || game.iconCherry == game.bottomLeftId){
			if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot1Id
					|| game.sevenIconId == game.midLeftId
					|| game.sevenIconId == game.bottomLeftId) {

				game.addWin(150);
			}

			else {

				game.addWin(75);
			}game.soundPool.play(game.wolfWinSound,
					1.0f, 1.0f, 0, 0, 1.0f);
	
	
		}
		// Nothing returns early, so a spread of different symbols sums every matching block and
		// plays one sound per block.
		if(game.iconPear == game.slotIdB  || game.iconPear == game.slot1Id || game.iconPear == game.midLeftId || game.iconPear == game.bottomLeftId){
			if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot1Id
					|| game.sevenIconId == game.midLeftId
					|| game.sevenIconId == game.bottomLeftId) {

				game.addWin(50);
			}

			else {

				game.addWin(25);
			}game.soundPool.play(game.symbolWin6Sound,
					1.0f, 1.0f, 0, 0, 1.0f);
	
	
		}

			}}
