/*
 * Scores one spin over the three cells icon1x2, gridImageD and gridImageG by comparing each view's
 * getId result with the symbol ids held in Game. run pays 250 for three sevens. It then checks
 * every symbol in its own block: a symbol found in any of the three cells pays once, at double
 * rate if a seven is also among them. Each block that matches plays its sound through SoundPool at
 * full volume, with no loop and normal rate. Wins from all matching blocks accumulate in one call
 * through addWin.
 */
package com.galvilia.cherryheart;

class AltThreeReelPayCheck implements Runnable {
	/**
	 * Holds the cell views, symbol and sound ids, and win total that every block reads.
	 */
	final Game game;
	AltThreeReelPayCheck (Game g){game=g;}
	public void run() {
		// These writes overwrite Game fields and stay there after run returns; slotIdB is shared
		// with the other pay checks.
		game.slotIdB=game.icon1x2.getId();
		game.slot3Id=game.gridImageD.getId();
		game.midRightId=game.gridImageG.getId();
		// Only three sevens reach 250; two sevens and a kiwi skip this and the kiwi block pays 50.
		if(game.sevenIconId == game.slotIdB && game.sevenIconId == game.slot3Id && game.sevenIconId == game.midRightId ){
			game.addWin(250);
	
				game.soundPool.play(game.pantherWinSound,
						1.0f, 1.0f, 0, 0, 1.0f);
	
		}
		// Presence in any cell is enough, and a second wolf adds nothing: wolf, wolf, lemon with
		// no seven pays 20 + 10.
		if(game.iconWolf == game.slotIdB  || game.iconWolf == game.slot3Id ||
				game.iconWolf == game.midRightId  ){
		// A seven anywhere in the three cells doubles the symbol pay, 40 versus 20, and the sound
		// below plays in both cases.
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot3Id
				|| game.sevenIconId == game.midRightId) {
		
			game.addWin(40);
		}
		
		else {
		
			game.addWin(20);
				}game.soundPool.play(game.flyWinSound,
						1.0f, 1.0f, 0, 0, 1.0f);
	}
		if(game.iconBanana == game.slotIdB ||
				game.iconBanana == game.slot3Id ||
				game.iconBanana == game.midRightId   ){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot3Id
				|| game.sevenIconId == game.midRightId) {
		
			game.addWin(10);
		}
		
		else {
		
			game.addWin(5);
		}game.soundPool.play(game.symbolWin7Sound,
				1.0f, 1.0f, 0, 0, 1.0f);
	
	}

		
		// Mango, like banana, apple and pear, pays 10 with a seven or 5 without.
		if(game.iconMango == game.slotIdB || game.iconMango == game.slot3Id ||
				game.iconMango == game.midRightId   ){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot3Id
				|| game.sevenIconId == game.midRightId) {
		
			game.addWin(10);
		}
		
		else {
		
			game.addWin(5);
		}game.soundPool.play(game.symbolWin7Sound,
				1.0f, 1.0f, 0, 0, 1.0f);
	}

		
		if(game.iconApple == game.slotIdB  || game.iconApple == game.slot3Id ||
				game.iconApple == game.midRightId  ){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot3Id
				|| game.sevenIconId == game.midRightId) {
		
			game.addWin(10);
		}
		
		else {
		
			game.addWin(5);
		}game.soundPool.play(game.symbolWin7Sound,
				1.0f, 1.0f, 0, 0, 1.0f);
	}
		
		if(game.iconWatermelon == game.slotIdB  || game.iconWatermelon == game.slot3Id ||
				game.iconWatermelon == game.midRightId  ){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot3Id
				|| game.sevenIconId == game.midRightId) {
		
			game.addWin(20);
		}
		
		else {
		
			game.addWin(10);
		}game.soundPool.play(game.symbolWin6Sound,
				1.0f, 1.0f, 0, 0, 1.0f);
	}
		
		if(game.iconLemon == game.slotIdB   || game.iconLemon == game.slot3Id ||
				game.iconLemon == game.midRightId  ){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot3Id
				|| game.sevenIconId == game.midRightId) {
		
			game.addWin(20);
		}
		
		else {
		
			game.addWin(10);
		}game.soundPool.play(game.symbolWin6Sound,
				1.0f, 1.0f, 0, 0, 1.0f);
	}
		
		// Kiwi and mihok pay the most per symbol here, 50 or 25.
		if(game.iconKiwi == game.slotIdB  || game.iconKiwi == game.slot3Id ||
				game.iconKiwi == game.midRightId   ){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot3Id
				|| game.sevenIconId == game.midRightId) {
		
			game.addWin(50);
		}
		
		else {
		
			game.addWin(25);
		}game.soundPool.play(game.flowerWinSound,
				1.0f, 1.0f, 0, 0, 1.0f);
	}
		
		if(game.iconMihok == game.slotIdB   || game.iconMihok == game.slot3Id ||
				game.iconMihok == game.midRightId  ){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot3Id
				|| game.sevenIconId == game.midRightId) {
		
			game.addWin(50);
		}
		
		else {
		
			game.addWin(25);
		}game.soundPool.play(game.flower2WinSound,
				1.0f, 1.0f, 0, 0, 1.0f);
	}
		
		// Pen pays 30 or 15 and plays symbolWin6Sound, the same sound as watermelon, lemon and
		// pear.
		if(game.iconPen == game.slotIdB  || game.iconPen == game.slot3Id ||
				game.iconPen == game.midRightId  ){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot3Id
				|| game.sevenIconId == game.midRightId) {
		
			game.addWin(30);
		}
		
		else {
		
			game.addWin(15);
		}game.soundPool.play(game.symbolWin6Sound,
				1.0f, 1.0f, 0, 0, 1.0f);
	}
		
		if(game.iconCherry == game.slotIdB || game.iconCherry == game.slot3Id ||
				game.iconCherry == game.midRightId){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot3Id
				|| game.sevenIconId == game.midRightId) {
		
			game.addWin(30);
		}
		
		else {
		
			game.addWin(15);
		}game.soundPool.play(game.wolfWinSound,
				1.0f, 1.0f, 0, 0, 1.0f);

	}
		
		if(game.iconPear == game.slotIdB || game.iconPear == game.slot3Id ||
				game.iconPear == game.midRightId){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot3Id
				|| game.sevenIconId == game.midRightId) {
		
			game.addWin(10);
		}
		
		else {
		
			game.addWin(5);
		}
		// This sound follows the if/else, so it plays whether pear pays 10 or 5; no block stops
		// the others, so wins from every match are summed.
		game.soundPool.play(game.symbolWin6Sound,
				1.0f, 1.0f, 0, 0, 1.0f);

	}

		}}
