/*
 * Scores one spin over the cells icon1x2, gridImageD, gridImageG and bottomRightImage2. It treats
 * the id each view returns from getId as the symbol shown and compares it with the symbol ids kept
 * in Game. run pays 2500 when all four hold the seven. It then runs one separate block per symbol,
 * which pays once if that symbol appears anywhere among the four, at double rate when any seven is
 * present. Each matching block adds through addWin and plays its own sound on the Android
 * SoundPool at full volume, with no loop and normal rate, so one call can stack several wins and
 * sounds.
 */
package com.galvilia.cherryheart;

class AltFourReelPayCheck implements Runnable {
	/**
	 * Game supplies the cell views, symbol ids, sound ids and win total, and it is the only state
	 * this check reads or changes.
	 */
	final Game game;
	AltFourReelPayCheck (Game g){game=g;}
		public void run() {
			// The ids go into Game fields rather than locals, so they stay there after the call;
			// FourReelPayCheck also writes slotIdB from the same icon1x2 view.
			game.slotIdB=game.icon1x2.getId();
			game.slot3Id=game.gridImageD.getId();
			game.midRightId=game.gridImageG.getId();
			game.bottomRightId=game.bottomRightImage2.getId();
			// All four cells must be sevens: three sevens and a banana fail here, and the banana
			// block pays 50 instead.
			if(game.sevenIconId == game.slotIdB && game.sevenIconId == game.slot3Id && game.sevenIconId == game.midRightId && game.sevenIconId == game.bottomRightId){
					game.addWin(2500);
					
						game.soundPool.play(game.pantherWinSound,
								1.0f, 1.0f, 0, 0, 1.0f);
						}
			// A symbol pays once however many cells it fills, so wolves in two cells with no seven
			// still add only 100.
			if(game.iconWolf == game.slotIdB  || game.iconWolf == game.slot3Id || game.iconWolf == game.midRightId || game.iconWolf == game.bottomRightId){
				// Any seven among the four cells doubles this symbol's pay, 200 instead of 100;
				// the sound after the else plays either way.
				if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot3Id
						|| game.sevenIconId == game.midRightId
						|| game.sevenIconId == game.bottomRightId) {
		
					game.addWin(200);
				}
		
				else {
		
					game.addWin(100);
				}game.soundPool.play(game.flyWinSound,
						1.0f, 1.0f, 0, 0, 1.0f);
			}
			if(game.iconBanana == game.slotIdB || game.iconBanana == game.slot3Id || game.iconBanana == game.midRightId || game.iconBanana == game.bottomRightId){
				if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot3Id
						|| game.sevenIconId == game.midRightId
						|| game.sevenIconId == game.bottomRightId) {
		
					game.addWin(50);
				}
		
				else {
		
					game.addWin(25);
				}game.soundPool.play(game.symbolWin7Sound,
						1.0f, 1.0f, 0, 0, 1.0f);
	
			}
			// Banana, mango, apple and pear all pay 50 or 25, and matches add up, so banana plus
			// mango with one seven gives 100.
			if(game.iconMango == game.slotIdB || game.iconMango == game.slot3Id || game.iconMango == game.midRightId || game.iconMango == game.bottomRightId){
			if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot3Id
					|| game.sevenIconId == game.midRightId
					|| game.sevenIconId == game.bottomRightId) {
	
				game.addWin(50);
			}
	
			else {
	
				game.addWin(25);
			}game.soundPool.play(game.symbolWin7Sound,
					1.0f, 1.0f, 0, 0, 1.0f);

		}
		if(game.iconApple == game.slotIdB || game.iconApple == game.slot3Id || game.iconApple == game.midRightId || game.iconApple == game.bottomRightId){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot3Id
				|| game.sevenIconId == game.midRightId
				|| game.sevenIconId == game.bottomRightId) {

			game.addWin(50);
		}

		else {

			game.addWin(25);
		}game.soundPool.play(game.symbolWin7Sound,
				1.0f, 1.0f, 0, 0, 1.0f);
		}
		if(game.iconWatermelon == game.slotIdB  || game.iconWatermelon == game.slot3Id || game.iconWatermelon == game.midRightId || game.iconWatermelon == game.bottomRightId){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot3Id
				|| game.sevenIconId == game.midRightId
				|| game.sevenIconId == game.bottomRightId) {

			game.addWin(100);
		}

		else {

			game.addWin(50);
		}game.soundPool.play(game.symbolWin6Sound,
				1.0f, 1.0f, 0, 0, 1.0f);
		}
		if(game.iconLemon == game.slotIdB  || game.iconLemon == game.slot3Id || game.iconLemon == game.midRightId || game.iconLemon == game.bottomRightId){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot3Id
				|| game.sevenIconId == game.midRightId
				|| game.sevenIconId == game.bottomRightId) {

			game.addWin(100);
		}

		else {

			game.addWin(50);
		}game.soundPool.play(game.symbolWin6Sound,
				1.0f, 1.0f, 0, 0, 1.0f);
		}
		// Kiwi and mihok give the highest per-symbol pay in this check, 250 with a seven or 125
		// without.
		if(game.iconKiwi == game.slotIdB  || game.iconKiwi == game.slot3Id || game.iconKiwi == game.midRightId || game.iconKiwi == game.bottomRightId){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot3Id
				|| game.sevenIconId == game.midRightId
				|| game.sevenIconId == game.bottomRightId) {

			game.addWin(250);
		}

		else {

			game.addWin(125);
		}game.soundPool.play(game.flowerWinSound,
				1.0f, 1.0f, 0, 0, 1.0f);
		}
		if(game.iconMihok == game.slotIdB  || game.iconMihok == game.slot3Id || game.iconMihok == game.midRightId || game.iconMihok == game.bottomRightId){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot3Id
				|| game.sevenIconId == game.midRightId
				|| game.sevenIconId == game.bottomRightId) {

			game.addWin(250);
		}

		else {

			game.addWin(125);
		}game.soundPool.play(game.flower2WinSound,
				1.0f, 1.0f, 0, 0, 1.0f);
		}
		if(game.iconPen == game.slotIdB  || game.iconPen == game.slot3Id || game.iconPen == game.midRightId || game.iconPen == game.bottomRightId){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot3Id
				|| game.sevenIconId == game.midRightId
				|| game.sevenIconId == game.bottomRightId) {

			game.addWin(150);
		}

		else {

			game.addWin(75);
		}game.soundPool.play(game.owlWinSound,
				1.0f, 1.0f, 0, 0, 1.0f);
	}

		// Pen and cherry share the 150 or 75 pay but play different sounds.
		if(game.iconCherry == game.slotIdB  || game.iconCherry == game.slot3Id || game.iconCherry == game.midRightId || game.iconCherry == game.bottomRightId){
			if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot3Id
					|| game.sevenIconId == game.midRightId
					|| game.sevenIconId == game.bottomRightId) {

				game.addWin(150);
			}

			else {

				game.addWin(75);
			}game.soundPool.play(game.wolfWinSound,
					1.0f, 1.0f, 0, 0, 1.0f);
	
	
		}
		// Pear is the last block, and nothing returns early, so the total is the sum of every
		// block above that matched.
		if(game.iconPear == game.slotIdB  || game.iconPear == game.slot3Id || game.iconPear == game.midRightId || game.iconPear == game.bottomRightId){
			if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot3Id
					|| game.sevenIconId == game.midRightId
					|| game.sevenIconId == game.bottomRightId) {

				game.addWin(50);
			}

			else {

				game.addWin(25);
			}game.soundPool.play(game.symbolWin6Sound,
					1.0f, 1.0f, 0, 0, 1.0f);
	
	
		}

			}}
