/*
 * Pays fixed amounts for an exact pairing of icon1x2 and fourthSlot: two kiwis, pears or mihoks
 * pay 2, two sevens pay 10, and a seven next to kiwi, mihok or pear in either order pays 4.
 */
package com.galvilia.cherryheart;

class TwoReelPayCheck implements Runnable {
	final Game game;
	TwoReelPayCheck (Game g){game=g;}
	public void run() {
		game.slotIdB=game.icon1x2.getId();
		game.slot1Id=game.fourthSlot.getId();
	
		if(game.iconKiwi == game.slotIdB && game.iconKiwi == game.slot1Id){
			game.addWin(2);
	}
	if(game.iconPear == game.slotIdB && game.iconPear == game.slot1Id){
			game.addWin(2);
	}
	if(game.iconMihok == game.slotIdB && game.iconMihok == game.slot1Id){
			game.addWin(2);
	}
	// Each test stands alone, but with distinct symbol ids the two cells can match at most one of
	// them.
	if(game.sevenIconId == game.slotIdB && game.sevenIconId == game.slot1Id ){
			game.addWin(10);
	}
	if(game.sevenIconId == game.slotIdB && game.iconKiwi == game.slot1Id ){
			game.addWin(4);
	}
	if(game.sevenIconId == game.slotIdB && game.iconMihok == game.slot1Id ){
			game.addWin(4);
	}
	if(game.sevenIconId == game.slotIdB && game.iconPear == game.slot1Id ){
			game.addWin(4);
	}
	if(game.iconKiwi == game.slotIdB && game.sevenIconId == game.slot1Id ){
			game.addWin(4);
	}
	if(game.iconMihok == game.slotIdB && game.sevenIconId == game.slot1Id ){
			game.addWin(4);
	}
	if(game.iconPear == game.slotIdB && game.sevenIconId == game.slot1Id ){
			game.addWin(4);
	}
	// Plays on every run, even when no pairing matched and nothing was added.
	game.soundPool.play(game.lineIconSound,
			1.0f, 1.0f, 0, 0, 1.0f);
	
		}}
