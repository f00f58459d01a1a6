/*
 * Scores a four-cell line over firstSlot, fourthSlot, eighthSlot and bottomRightImage2, the first
 * four cells of the second five-cell line. run refreshes those four ids on game, adds 2500 when
 * all four are sevens, then tests eleven symbols in turn. Each symbol found on at least one cell
 * adds its amount once, doubled if a seven is also present. Every amount is lower than its
 * counterpart in the five-cell checks.
 */
package com.galvilia.cherryheart;

/**
 * Has no state besides the game reference, so it can be run again on every spin without setup.
 */
class PayoutCheckFour implements Runnable
{
	final Game		game;
	
	PayoutCheckFour(Game game)
	{
		this.game	= game;
	}
	
	@Override
	public void run()
	{
		// Refreshed before any test; these fields are shared with the other checks and may hold
		// another line's ids until rewritten here.
		game.firstSlotId =  game.firstSlot.getId();
		game.fourthSlotId = game.fourthSlot.getId();
		game.eighthSlotId = game.eighthSlot.getId();
		game.bottomRightId = game.bottomRightImage2.getId();
		// All four cells must equal the seven id for 2500. The symbol tests still run afterwards.
		if (game.sevenIconId == game.firstSlotId && game.sevenIconId == game.fourthSlotId && game.sevenIconId == game.eighthSlotId && game.sevenIconId == game.bottomRightId)
		{
			game.addPayout(2500);
			game.soundPool.play(game.pantherWinSound, 1, 1, 0, 0, 1);
		}
		
		// A seven anywhere on the line doubles each symbol's payout
		if (game.iconWolf   == game.firstSlotId ||
				game.iconWolf   == game.fourthSlotId ||
				game.iconWolf   == game.eighthSlotId ||
				game.iconWolf   == game.bottomRightId)
		{
			// Example: a wolf on the first cell and a seven on the bottom-right cell give 200; a
			// wolf without a seven gives 100.
			if ( game.sevenIconId == game.firstSlotId 
					|| game.sevenIconId == game.fourthSlotId 
					|| game.sevenIconId == game.eighthSlotId 
					|| game.sevenIconId == game.bottomRightId)
			{
				game.addPayout(200);
			}
			else
			{
				game.addPayout(100);
			}
			game.soundPool.play(game.flyWinSound, 1, 1, 0, 0, 1);
		}
		
		
		// Banana pays 25, or 50 with a seven. A banana and an apple with no seven add 25 + 25 = 50
		// across their blocks.
		if (game.iconBanana == game.firstSlotId 
				|| game.iconBanana == game.fourthSlotId 
				|| game.iconBanana == game.eighthSlotId
				|| game.iconBanana == game.bottomRightId)
		{   
			if ( game.sevenIconId == game.firstSlotId 
					|| game.sevenIconId == game.fourthSlotId 
					|| game.sevenIconId == game.eighthSlotId 
					|| game.sevenIconId == game.bottomRightId)
			{
				game.addPayout(50);
			}
			else
			{
				game.addPayout(25);
			}
			game.soundPool.play(game.symbolWin7Sound, 1, 1, 0, 0, 1);
		}
		
		
		// Same 25 / 50 tier and sound as banana.
		if (game.iconMango == game.firstSlotId 
				|| game.iconMango == game.fourthSlotId 
				|| game.iconMango == game.eighthSlotId 
				|| game.iconMango == game.bottomRightId)
		{   
			if ( game.sevenIconId == game.firstSlotId 
					|| game.sevenIconId == game.fourthSlotId 
					|| game.sevenIconId == game.eighthSlotId 
					|| game.sevenIconId == game.bottomRightId)
			{
				game.addPayout(50);
			}
			else
			{
				game.addPayout(25);
			}
			
			game.soundPool.play(game.symbolWin7Sound, 1, 1, 0, 0, 1);
		}
		
		// Apple also pays 25 / 50.
		if (game.iconApple == game.firstSlotId 
				|| game.iconApple == game.fourthSlotId
				|| game.iconApple == game.eighthSlotId 
				|| game.iconApple == game.bottomRightId)
		{
			if ( game.sevenIconId == game.firstSlotId 
					|| game.sevenIconId == game.fourthSlotId 
					|| game.sevenIconId == game.eighthSlotId 
					|| game.sevenIconId == game.bottomRightId) 
			{
				game.addPayout(50);
			}
			else
			{
				game.addPayout(25);
			}
			
			game.soundPool.play(game.symbolWin7Sound, 1, 1, 0, 0, 1);
		}
		
		
		// Watermelon and lemon pay 50, or 100 with a seven.
		if (game.iconWatermelon == game.firstSlotId 
				|| game.iconWatermelon == game.fourthSlotId 
				|| game.iconWatermelon == game.eighthSlotId 
				|| game.iconWatermelon == game.bottomRightId)
		{
			if ( game.sevenIconId == game.firstSlotId 
					|| game.sevenIconId == game.fourthSlotId 
					|| game.sevenIconId == game.eighthSlotId 
					|| game.sevenIconId == game.bottomRightId)
			{
				game.addPayout(100);
			}
			else
			{
				game.addPayout(50);
			}
			
			game.soundPool.play(game.symbolWin6Sound, 1, 1, 0, 0, 1);
		}
		
		
		if (game.iconLemon == game.firstSlotId 
				|| game.iconLemon == game.fourthSlotId 
				|| game.iconLemon == game.eighthSlotId 
				|| game.iconLemon == game.bottomRightId)
		{
			if ( game.sevenIconId == game.firstSlotId 
					|| game.sevenIconId == game.fourthSlotId 
					|| game.sevenIconId == game.eighthSlotId 
					|| game.sevenIconId == game.bottomRightId)
			{
				game.addPayout(100);
			}
			else
			{
				game.addPayout(50);
			}
			
			game.soundPool.play(game.symbolWin6Sound, 1, 1, 0, 0, 1);
		}
		
		// Kiwi and flowerTwo are this line's best single symbols at 125, or 250 with a seven.
		if (game.iconKiwi == game.firstSlotId 
				|| game.iconKiwi == game.fourthSlotId 
				|| game.iconKiwi == game.eighthSlotId
				|| game.iconKiwi == game.bottomRightId)
		{
			if ( game.sevenIconId == game.firstSlotId 
					|| game.sevenIconId == game.fourthSlotId 
					|| game.sevenIconId == game.eighthSlotId 
					|| game.sevenIconId == game.bottomRightId)
			{
				game.addPayout(250);
			}
			else
			{
				game.addPayout(125);
			}
			game.soundPool.play(game.flowerWinSound, 1, 1, 0, 0, 1);
		}
		
		// Pays like kiwi but plays flower2WinSound.
		if (game.iconFlowerTwo == game.firstSlotId 
				|| game.iconFlowerTwo == game.fourthSlotId 
				|| game.iconFlowerTwo == game.eighthSlotId 
				|| game.iconFlowerTwo == game.bottomRightId)
		{
			if ( game.sevenIconId == game.firstSlotId 
					|| game.sevenIconId == game.fourthSlotId 
					|| game.sevenIconId == game.eighthSlotId 
					|| game.sevenIconId == game.bottomRightId)
			{
				game.addPayout(250);
			}
			else
			{
				game.addPayout(125);
			}
			
			game.soundPool.play(game.flower2WinSound, 1, 1, 0, 0, 1);
		}
		
		// Pen and cherry pay 75, or 150 with a seven.
		if (game.iconPen == game.firstSlotId 
				|| game.iconPen == game.fourthSlotId 
				|| game.iconPen == game.eighthSlotId 
				|| game.iconPen == game.bottomRightId)
		{
			if ( game.sevenIconId == game.firstSlotId 
					|| game.sevenIconId == game.fourthSlotId 
					|| game.sevenIconId == game.eighthSlotId
					|| game.sevenIconId == game.bottomRightId) 
			{
				game.addPayout(150);
			}
			else
			{
				game.addPayout(75);
			}
			
			game.soundPool.play(game.owlWinSound, 1, 1, 0, 0, 1);
		}
		
		if (game.iconCherry == game.firstSlotId 
				|| game.iconCherry == game.fourthSlotId
				|| game.iconCherry == game.eighthSlotId
				|| game.iconCherry == game.bottomRightId)
		{
			if ( game.sevenIconId == game.firstSlotId
					|| game.sevenIconId == game.fourthSlotId 
					|| game.sevenIconId == game.eighthSlotId
					|| game.sevenIconId == game.bottomRightId)
			{
				game.addPayout(150);
			}
			else
			{
				game.addPayout(75);
			}
			
			game.soundPool.play(game.wolfWinSound, 1, 1, 0, 0, 1);
		}
		
		// Pear pays 25, or 50 with a seven, and plays symbolWin6Sound rather than banana's sound.
		if (game.iconPear == game.firstSlotId 
				|| game.iconPear == game.fourthSlotId 
				|| game.iconPear == game.eighthSlotId 
				|| game.iconPear == game.bottomRightId)
		{
			if ( game.sevenIconId == game.firstSlotId 
					|| game.sevenIconId == game.fourthSlotId 
					|| game.sevenIconId == game.eighthSlotId 
					|| game.sevenIconId == game.bottomRightId)
			{
				game.addPayout(50);
			}
			else
			{
				game.addPayout(25);
			}
			
			game.soundPool.play(game.symbolWin6Sound, 1, 1, 0, 0, 1);
		}
	}
}
