/*
 * Pays pairs over firstSlot and fourthSlot. Only the kiwi, pear, flowerTwo and seven ids are
 * tested: a matching pair of the first three adds 2, two sevens add 10, and a seven beside one of
 * those three in either order adds 4. lineIconSound plays on every run, whether or not anything
 * paid.
 */
package com.galvilia.cherryheart;

class PayoutCheckTwo implements Runnable
{
	final Game		game;
	
	PayoutCheckTwo(Game game)
	{
		this.game	= game;
	}
	
	@Override
	public void run()
	{
		game.firstSlotId = game.firstSlot.getId();
		game.fourthSlotId = game.fourthSlot.getId();
		
		// Pairs of the same symbol, or a seven beside one, pay out
		if (game.iconKiwi == game.firstSlotId && game.iconKiwi == game.fourthSlotId)
		{
			game.addPayout(2);
		}
		
		if (game.iconPear == game.firstSlotId && game.iconPear == game.fourthSlotId)
		{
			game.addPayout(2);
		}
		
		if (game.iconFlowerTwo == game.firstSlotId && game.iconFlowerTwo == game.fourthSlotId)
		{
			game.addPayout(2);
		}
		
		// Example: two sevens add 10. A seven first and a pear fourth match only the
		// seven-then-pear test below and add 4.
		if (game.sevenIconId == game.firstSlotId && game.sevenIconId == game.fourthSlotId)
		{
			game.addPayout(10);
		}
		
		if (game.sevenIconId == game.firstSlotId && game.iconKiwi == game.fourthSlotId)
		{
			game.addPayout(4);
		}
		
		if (game.sevenIconId == game.firstSlotId && game.iconFlowerTwo == game.fourthSlotId)
		{
			game.addPayout(4);
		}
		
		if (game.sevenIconId == game.firstSlotId && game.iconPear == game.fourthSlotId)
		{
			game.addPayout(4);
		}
		
		if (game.iconKiwi == game.firstSlotId && game.sevenIconId == game.fourthSlotId)
		{
			game.addPayout(4);
		}
		
		if (game.iconFlowerTwo == game.firstSlotId && game.sevenIconId == game.fourthSlotId)
		{
			game.addPayout(4);
		}
		
		if (game.iconPear == game.firstSlotId && game.sevenIconId == game.fourthSlotId)
		{
			game.addPayout(4);
		}
		
		// Not guarded by any test, so it sounds even when no pair paid.
		game.soundPool.play(game.lineIconSound, 1, 1, 0, 0, 1);
	}
}
