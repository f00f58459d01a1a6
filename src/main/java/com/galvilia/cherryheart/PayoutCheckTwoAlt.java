/*
 * Pays pairs over icon1x3 and gridImageD using the same table as the first-and-fourth-cell pair
 * check. A kiwi, pear or flowerTwo pair adds 2, two sevens add 10, and a seven with one of those
 * three in either order adds 4. The line sound plays on every run.
 */
package com.galvilia.cherryheart;

class PayoutCheckTwoAlt implements Runnable
{
	final Game		game;
	
	PayoutCheckTwoAlt(Game game)
	{
		this.game	= game;
	}
	
	@Override
	public void run()
	{
		// slot3Id is also written by the first five-cell check, so it is refreshed here before
		// use.
		game.slotIdC = game.icon1x3.getId();
		game.slot3Id = game.gridImageD.getId();
		// Pairs of the same symbol, or a seven beside one, pay out
		if (game.iconKiwi == game.slotIdC && game.iconKiwi == game.slot3Id)
		{
			game.addPayout(2);
		}
		
		if (game.iconPear == game.slotIdC && game.iconPear == game.slot3Id)
		{
			game.addPayout(2);
		}
		
		if (game.iconFlowerTwo == game.slotIdC && game.iconFlowerTwo == game.slot3Id)
		{
			game.addPayout(2);
		}
		
		if (game.sevenIconId == game.slotIdC && game.sevenIconId == game.slot3Id)
		{
			game.addPayout(10);
		}
		
		// Order matters only in that both orders are listed: a seven on icon1x3 with a kiwi on
		// gridImageD, or the reverse, each add 4.
		if (game.sevenIconId == game.slotIdC && game.iconKiwi == game.slot3Id)
		{
			game.addPayout(4);
		}
		
		if (game.sevenIconId == game.slotIdC && game.iconFlowerTwo == game.slot3Id)
		{
			game.addPayout(4);
		}
		
		if (game.sevenIconId == game.slotIdC && game.iconPear == game.slot3Id)
		{
			game.addPayout(4);
		}
		
		if (game.iconKiwi == game.slotIdC && game.sevenIconId == game.slot3Id)
		{
			game.addPayout(4);
		}
		
		if (game.iconFlowerTwo == game.slotIdC && game.sevenIconId == game.slot3Id)
		{
			game.addPayout(4);
		}
		
		if (game.iconPear == game.slotIdC && game.sevenIconId == game.slot3Id)
		{
			game.addPayout(4);
		}
		
		// Plays on every run, even when no pair paid.
		game.soundPool.play(game.lineIconSound, 1, 1, 0, 0, 1);
	}
}
