/*
 * Scores one spin over five cells: icon1x2, fourthSlot, gridImageE, bottomLeftImage2 and
 * fourteenthSlot. It compares each view's getId result with the symbol ids stored in Game. run
 * first pays 9000 when all five show the seven. It then gives each symbol its own block, which
 * pays once if that symbol sits in any of the five cells, doubled when a seven is among them.
 * Every matching block adds through addWin and plays a sound on the Android SoundPool at full
 * volume, with no loop and normal rate, and no block stops the ones after it.
 */
package com.galvilia.cherryheart;

class FiveReelPayCheck implements Runnable {
	/**
	 * Game owns the cell views, symbol ids, sounds and win total that this check reads and adds
	 * to.
	 */
	final Game game;
	FiveReelPayCheck (Game g) {game=g;}
	public void run() {
		// Five Game fields are overwritten here and keep these ids after the call; slotIdB,
		// slot1Id, midLeftId and bottomLeftId are also written by the four-cell check.
		game.slotIdB=game.icon1x2.getId();
		game.slot1Id=game.fourthSlot.getId();
		game.midLeftId=game.gridImageE.getId();
		game.bottomLeftId=game.bottomLeftImage2.getId();
		game.cellId14=game.fourteenthSlot.getId();
		// Needs all five sevens, so four sevens and a wolf fail here and the wolf block pays 800
		// instead.
		if(game.sevenIconId == game.slotIdB && game.sevenIconId == game.slot1Id && game.sevenIconId == game.midLeftId && game.sevenIconId == game.bottomLeftId && game.sevenIconId == game.cellId14){
			game.addWin(9000);
			
				game.soundPool.play(game.pantherWinSound,
						1.0f, 1.0f, 0, 0, 1.0f);
				}
		// Any one of the five cells is enough, and repeats of the same symbol add nothing more.
		if(game.iconWolf == game.slotIdB  || game.iconWolf == game.slot1Id || game.iconWolf == game.midLeftId
				|| game.iconWolf == game.bottomLeftId|| game.iconWolf == game.cellId14  ){
		// A seven in any cell doubles the pay, 800 versus 400, and the wolf sound plays either
		// way.
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot1Id
				|| game.sevenIconId == game.midLeftId 
				|| game.sevenIconId == game.bottomLeftId || game.sevenIconId == game.cellId14) {
		
			game.addWin(800);
		}
		
		else {
		
			game.addWin(400);
		}game.soundPool.play(game.flyWinSound,
				1.0f, 1.0f, 0, 0, 1.0f);
	}
		if(game.iconBanana == game.slotIdB || game.iconBanana == game.slot1Id || game.iconBanana == game.midLeftId ||
				game.iconBanana == game.bottomLeftId || game.iconBanana == game.cellId14){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot1Id
				|| game.sevenIconId == game.midLeftId
				|| game.sevenIconId == game.bottomLeftId || game.sevenIconId == game.cellId14) {
		
			game.addWin(200);
		}
		
		else {
		
			game.addWin(100);
		}game.soundPool.play(game.symbolWin7Sound,
				1.0f, 1.0f, 0, 0, 1.0f);

	}
		// Banana, mango, apple and pear each pay 200 or 100, and every present symbol adds its own
		// amount.
		if(game.iconMango == game.slotIdB || game.iconMango == game.slot1Id || game.iconMango == game.midLeftId ||
				game.iconMango == game.bottomLeftId || game.iconMango == game.cellId14){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot1Id
				|| game.sevenIconId == game.midLeftId
				|| game.sevenIconId == game.bottomLeftId|| game.sevenIconId == game.cellId14 ) {

			game.addWin(200);
		}

		else {

			game.addWin(100);
		}game.soundPool.play(game.symbolWin7Sound,
				1.0f, 1.0f, 0, 0, 1.0f);
	}
		if(game.iconApple == game.slotIdB || game.iconApple == game.slot1Id || game.iconApple == game.midLeftId ||
				game.iconApple == game.bottomLeftId || game.iconApple == game.cellId14  ){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot1Id
				|| game.sevenIconId == game.midLeftId
				|| game.sevenIconId == game.bottomLeftId|| game.sevenIconId == game.cellId14) {

			game.addWin(200);
		}

		else {

			game.addWin(100);
		}game.soundPool.play(game.symbolWin7Sound,
				1.0f, 1.0f, 0, 0, 1.0f);

	}
		if(game.iconWatermelon == game.slotIdB  || game.iconWatermelon == game.slot1Id || game.iconWatermelon == game.midLeftId
				|| game.iconWatermelon == game.bottomLeftId || game.iconWatermelon == game.cellId14 ){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot1Id
				|| game.sevenIconId == game.midLeftId
				|| game.sevenIconId == game.bottomLeftId|| game.sevenIconId == game.cellId14) {

			game.addWin(250);
		}

		else {

			game.addWin(125);
		}game.soundPool.play(game.symbolWin6Sound,
				1.0f, 1.0f, 0, 0, 1.0f);

	}
		if(game.iconLemon == game.slotIdB  || game.iconLemon == game.slot1Id || game.iconLemon == game.midLeftId
				|| game.iconLemon == game.bottomLeftId|| game.iconLemon == game.cellId14 ){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot1Id
				|| game.sevenIconId == game.midLeftId
				|| game.sevenIconId == game.bottomLeftId|| game.sevenIconId == game.cellId14) {

			game.addWin(250);
		}

		else {

			game.addWin(125);
		}game.soundPool.play(game.symbolWin6Sound,
				1.0f, 1.0f, 0, 0, 1.0f);

	}
		// Kiwi and mihok pay the most per symbol here, 1500 with a seven or 750 without; kiwi plus
		// pear with no seven gives 850.
		if(game.iconKiwi == game.slotIdB  || game.iconKiwi == game.slot1Id || game.iconKiwi == game.midLeftId
				|| game.iconKiwi == game.bottomLeftId|| game.iconKiwi == game.cellId14 ){
	
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot1Id
				|| game.sevenIconId == game.midLeftId
				|| game.sevenIconId == game.bottomLeftId || game.sevenIconId == game.cellId14) {

			game.addWin(1500);
		}

		else {

			game.addWin(750);
		}game.soundPool.play(game.flowerWinSound,
				1.0f, 1.0f, 0, 0, 1.0f);

	}
		if(game.iconMihok == game.slotIdB  || game.iconMihok == game.slot1Id || game.iconMihok == game.midLeftId
				|| game.iconMihok == game.bottomLeftId || game.iconMihok == game.cellId14 ){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot1Id
				|| game.sevenIconId == game.midLeftId
				|| game.sevenIconId == game.bottomLeftId || game.sevenIconId == game.cellId14) {

			game.addWin(1500);
		}

		else {

			game.addWin(750);
		}game.soundPool.play(game.flower2WinSound,
				1.0f, 1.0f, 0, 0, 1.0f);

	}
		// Pen and cherry both pay 500 or 250 but play different sounds.
		if(game.iconPen == game.slotIdB  || game.iconPen == game.slot1Id || game.iconPen == game.midLeftId
				|| game.iconPen == game.bottomLeftId|| game.iconPen == game.cellId14  ){
	
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot1Id
				|| game.sevenIconId == game.midLeftId
				|| game.sevenIconId == game.bottomLeftId|| game.sevenIconId == game.cellId14) {

			game.addWin(500);
		}

		else {

			game.addWin(250);
		}game.soundPool.play(game.owlWinSound,
				1.0f, 1.0f, 0, 0, 1.0f);
	}

		if(game.iconCherry == game.slotIdB  || game.iconCherry == game.slot1Id || game.iconCherry == game.midLeftId
				|| game.iconCherry == game.bottomLeftId|| game.iconCherry == game.cellId14 ){

			if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot1Id
					|| game.sevenIconId == game.midLeftId
					|| game.sevenIconId == game.bottomLeftId || game.sevenIconId == game.cellId14) {

				game.addWin(500);
			}

			else {

				game.addWin(250);
			}game.soundPool.play(game.wolfWinSound,
					1.0f, 1.0f, 0, 0, 1.0f);
	
		}
		// Pear is the last block, so the final win is the sum of every matched block above plus
		// the 9000 if it applied.
		if(game.iconPear == game.slotIdB  || game.iconPear == game.slot1Id || game.iconPear == game.midLeftId || game.iconPear == game.bottomLeftId|| game.iconPear == game.cellId14 ){
			if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot1Id
					|| game.sevenIconId == game.midLeftId
					|| game.sevenIconId == game.bottomLeftId || game.sevenIconId == game.cellId14) {

				game.addWin(200);
			}

			else {

				game.addWin(100);
			}game.soundPool.play(game.symbolWin6Sound,
					1.0f, 1.0f, 0, 0, 1.0f);

		}}}
