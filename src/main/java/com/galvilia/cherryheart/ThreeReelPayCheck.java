/*
 * Scores one spin over the cells icon1x2, fourthSlot and gridImageE by comparing each view's getId
 * result with the symbol ids in Game. run pays 250 for three sevens. It then runs a separate block
 * for each symbol, which pays once when that symbol shows in any of the three cells, doubled if a
 * seven is also there. Each matching block calls addWin and plays a sound at full volume, with no
 * loop and normal rate, so wins from several symbols stack in one run.
 */
package com.galvilia.cherryheart;

class ThreeReelPayCheck implements Runnable {
	/**
	 * Source of the cell views, symbol ids, sounds and win total used by every block.
	 */
	final Game game;
	ThreeReelPayCheck (Game g){game=g;}
	public void run() {
		// These ids overwrite shared Game fields and stay there after the call.
		game.slotIdB=game.icon1x2.getId();
		game.slot1Id=game.fourthSlot.getId();
		game.midLeftId=game.gridImageE.getId();
		// Only three sevens pay 250; two sevens and a kiwi fall through to the kiwi block for 50.
		if(game.sevenIconId == game.slotIdB && game.sevenIconId == game.slot1Id && game.sevenIconId == game.midLeftId ){
			game.addWin(250);
	
				game.soundPool.play(game.pantherWinSound,
						1.0f, 1.0f, 0, 0, 1.0f);
	
		}
		// A wolf in any cell counts once: wolf, seven, kiwi pays 40 here plus 50 from kiwi, 90 in
		// all.
		if(game.iconWolf == game.slotIdB  || game.iconWolf == game.slot1Id ||
				game.iconWolf == game.midLeftId  ){
		// Any seven among the three cells doubles the pay, 40 versus 20.
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot1Id 
				|| game.sevenIconId == game.midLeftId) {
		
			game.addWin(40);
		}
		
		else {
		
			game.addWin(20);
				}game.soundPool.play(game.flyWinSound,
						1.0f, 1.0f, 0, 0, 1.0f);
	}
		if(game.iconBanana == game.slotIdB ||
				game.iconBanana == game.slot1Id ||
				game.iconBanana == game.midLeftId   ){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot1Id 
				|| game.sevenIconId == game.midLeftId) {
		
			game.addWin(10);
		}
		
		else {
		
			game.addWin(5);
		}game.soundPool.play(game.symbolWin7Sound,
				1.0f, 1.0f, 0, 0, 1.0f);
	
	}

		
		if(game.iconMango == game.slotIdB || game.iconMango == game.slot1Id ||
				game.iconMango == game.midLeftId   ){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot1Id 
				|| game.sevenIconId == game.midLeftId) {
		
			game.addWin(10);
		}
		
		else {
		
			game.addWin(5);
		}game.soundPool.play(game.symbolWin7Sound,
				1.0f, 1.0f, 0, 0, 1.0f);
	}

		
		// Apple, banana, mango and pear each pay 10 or 5.
		if(game.iconApple == game.slotIdB  || game.iconApple == game.slot1Id ||
				game.iconApple == game.midLeftId  ){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot1Id 
				|| game.sevenIconId == game.midLeftId) {
		
			game.addWin(10);
		}
		
		else {
		
			game.addWin(5);
		}game.soundPool.play(game.symbolWin7Sound,
				1.0f, 1.0f, 0, 0, 1.0f);
	}
		
		if(game.iconWatermelon == game.slotIdB  || game.iconWatermelon == game.slot1Id ||
				game.iconWatermelon == game.midLeftId  ){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot1Id 
				|| game.sevenIconId == game.midLeftId) {
		
			game.addWin(20);
		}
		
		else {
		
			game.addWin(10);
		}game.soundPool.play(game.symbolWin6Sound,
				1.0f, 1.0f, 0, 0, 1.0f);
	}
		
		if(game.iconLemon == game.slotIdB   || game.iconLemon == game.slot1Id ||
				game.iconLemon == game.midLeftId  ){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot1Id 
				|| game.sevenIconId == game.midLeftId) {
		
			game.addWin(20);
		}
		
		else {
		
			game.addWin(10);
		}game.soundPool.play(game.symbolWin6Sound,
				1.0f, 1.0f, 0, 0, 1.0f);
	}
		
		// Kiwi and mihok pay the most per symbol here, 50 or 25.
		if(game.iconKiwi == game.slotIdB  || game.iconKiwi == game.slot1Id ||
				game.iconKiwi == game.midLeftId   ){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot1Id 
				|| game.sevenIconId == game.midLeftId) {
		
			game.addWin(50);
		}
		
		else {
		
			game.addWin(25);
		}game.soundPool.play(game.flowerWinSound,
				1.0f, 1.0f, 0, 0, 1.0f);
	}
		
		if(game.iconMihok == game.slotIdB   || game.iconMihok == game.slot1Id || 
				game.iconMihok == game.midLeftId  ){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot1Id 
				|| game.sevenIconId == game.midLeftId) {
		
			game.addWin(50);
		}
		
		else {
		
			game.addWin(25);
		}game.soundPool.play(game.flower2WinSound,
				1.0f, 1.0f, 0, 0, 1.0f);
	}
		
		if(game.iconPen == game.slotIdB  || game.iconPen == game.slot1Id ||
				game.iconPen == game.midLeftId  ){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot1Id 
				|| game.sevenIconId == game.midLeftId) {
		
			game.addWin(30);
		}
		
		else {
		
			game.addWin(15);
		}game.soundPool.play(game.owlWinSound,
				1.0f, 1.0f, 0, 0, 1.0f);
	}
		
		// Cherry pays the same as pen, 30 or 15, but plays wolfWinSound.
		if(game.iconCherry == game.slotIdB || game.iconCherry == game.slot1Id || 
				game.iconCherry == game.midLeftId){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot1Id 
				|| game.sevenIconId == game.midLeftId) {
		
			game.addWin(30);
		}
		
		else {
		
			game.addWin(15);
		}game.soundPool.play(game.wolfWinSound,
				1.0f, 1.0f, 0, 0, 1.0f);

	}
		
		if(game.iconPear == game.slotIdB || game.iconPear == game.slot1Id || 
				game.iconPear == game.midLeftId){
		if(game.sevenIconId == game.slotIdB || game.sevenIconId == game.slot1Id 
				|| game.sevenIconId == game.midLeftId) {
		
			game.addWin(10);
		}
		
		else {
		
			game.addWin(5);
		}
	// Plays after the if/else, so pear's sound comes whether it paid 10 or 5.
	game.soundPool.play(game.symbolWin6Sound,
			1.0f, 1.0f, 0, 0, 1.0f);

	}

		}}
