/*
 * Scores a two-cell line by reading the ids of views icon1x3 and gridImageD into the shared
 * slotIdC and slot3Id fields. It then adds a win for each matching symbol pair and plays
 * lineIconSound whether or not anything paid.
 */
package com.galvilia.cherryheart;

class PairMatchScoreTask implements Runnable {
	final Game game;

	PairMatchScoreTask(Game game) {
		this.game = game;
	}

	@Override
	public void run() {
		
		game.slotIdC = game.icon1x3.getId();
		game.slot3Id = game.gridImageD.getId();
		
		if(game.iconKiwi == game.slotIdC && game.iconKiwi == game.slot3Id) {game.addWin(2);}
		if(game.iconPear == game.slotIdC && game.iconPear == game.slot3Id) {game.addWin(2);}
		if(game.iconMihok == game.slotIdC && game.iconMihok == game.slot3Id) {game.addWin(2);}
		// Two sevens pay 10, and a seven beside kiwi, mihok or pear pays 4 in either order; e.g.
		// seven in icon1x3 and kiwi in gridImageD matches the next check.
		if(game.sevenIconId == game.slotIdC && game.sevenIconId == game.slot3Id) {game.addWin(10);}
		if(game.sevenIconId == game.slotIdC && game.iconKiwi == game.slot3Id) {game.addWin(4);}
		if(game.sevenIconId == game.slotIdC && game.iconMihok == game.slot3Id) {game.addWin(4);}
		if(game.sevenIconId == game.slotIdC && game.iconPear == game.slot3Id) {game.addWin(4);}
		if(game.iconKiwi == game.slotIdC && game.sevenIconId == game.slot3Id) {game.addWin(4);}
		if(game.iconMihok == game.slotIdC && game.sevenIconId == game.slot3Id) {game.addWin(4);}
		if(game.iconPear == game.slotIdC && game.sevenIconId == game.slot3Id) {game.addWin(4);}
		
		game.soundPool.play(game.lineIconSound, 1, 1, 0, 0, 1);
	}
}
