/*
 * Scores a second five-cell line over firstSlot, fourthSlot, eighthSlot, bottomRightImage2 and
 * fifteenthSlot, with the same amounts and sounds as the other five-cell check. run first copies
 * the five cell ids into fields on game. It then adds 9000 when all five are sevens. After that,
 * each of eleven symbols that shows on any of the cells adds its own payout, doubled when a seven
 * shows anywhere on the line. Every block is independent, so the amounts add up and a sound starts
 * for each match.
 */
package com.galvilia.cherryheart;

/**
 * Keeps only the game reference, so one instance can be run again for each spin without being
 * reset.
 */
class PayoutCheckFiveAlt implements Runnable
{
	final Game		game;
	
	PayoutCheckFiveAlt(Game game)
	{
		this.game	= game;
	}
	
	@Override
	public void run()
	{
		// The first three fields are also written by the four-, three- and two-cell checks, and
		// bottomRightId by the other five-cell check. Because each check rewrites what it reads
		// before reading it, the order in which the checks run does not change any one result.
		game.firstSlotId = game.firstSlot.getId();
		game.fourthSlotId = game.fourthSlot.getId();
		game.eighthSlotId = game.eighthSlot.getId();
		game.bottomRightId = game.bottomRightImage2.getId();
		game.cellId15 = game.fifteenthSlot.getId();
		
		// All five cells must equal the seven id; four sevens and any other symbol miss this and
		// fall through to the symbol tests only.
		if (game.sevenIconId == game.firstSlotId && game.sevenIconId == game.fourthSlotId && game.sevenIconId == game.eighthSlotId && game.sevenIconId == game.bottomRightId && game.sevenIconId == game.cellId15)
		{
			game.addPayout(9000);
			game.soundPool.play(game.pantherWinSound, 1, 1, 0, 0, 1);
		}
		
		// A seven anywhere on the line doubles each symbol's payout
		if (game.iconWolf   == game.firstSlotId ||
				game.iconWolf   == game.fourthSlotId ||
				game.iconWolf   == game.eighthSlotId ||
				game.iconWolf   == game.bottomRightId ||
				game.iconWolf   == game.cellId15)
		{
			// Each block applies the seven doubling on its own. A wolf, a seven and a kiwi on this
			// line add 800 + 1500 = 2300.
			if ( game.sevenIconId == game.firstSlotId 
					|| game.sevenIconId == game.fourthSlotId 
					|| game.sevenIconId == game.eighthSlotId 
					|| game.sevenIconId == game.bottomRightId 
					|| game.sevenIconId == game.cellId15)
			{
				game.addPayout(800);
			}
			else
			{
				// Reached only when no cell holds a seven; the wolf then adds its base 400.
				game.addPayout(400);
			}
			
			// Sounds start per matching block, so several symbols on one line overlap their
			// sounds.
			game.soundPool.play(game.flyWinSound, 1, 1, 0, 0, 1);
		}
		
		
		// Any of the five cells counts. A single banana on the eighth cell with no seven adds 100.
		if (game.iconBanana == game.firstSlotId 
				|| game.iconBanana == game.fourthSlotId 
				|| game.iconBanana == game.eighthSlotId 
				|| game.iconBanana == game.bottomRightId 
				|| game.iconBanana == game.cellId15)
		{   
			if ( game.sevenIconId == game.firstSlotId 
					|| game.sevenIconId == game.fourthSlotId 
					|| game.sevenIconId == game.eighthSlotId 
					|| game.sevenIconId == game.bottomRightId 
					|| game.sevenIconId == game.cellId15)
			{
				game.addPayout(200);
			}
			else
			{
				game.addPayout(100);
			}
			game.soundPool.play(game.symbolWin7Sound, 1, 1, 0, 0, 1);
		}
		
		
		// Same 100 / 200 tier and sound as banana.
		if (game.iconMango == game.firstSlotId
				|| game.iconMango == game.fourthSlotId 
				|| game.iconMango == game.eighthSlotId
				|| game.iconMango == game.bottomRightId 
				|| game.iconMango == game.cellId15)
		{   
			if ( game.sevenIconId == game.firstSlotId 
					|| game.sevenIconId == game.fourthSlotId 
					|| game.sevenIconId == game.eighthSlotId 
					|| game.sevenIconId == game.bottomRightId 
					|| game.sevenIconId == game.cellId15)
			{
				game.addPayout(200);
			}
			else
			{
				game.addPayout(100);
			}
			
			game.soundPool.play(game.symbolWin7Sound, 1, 1, 0, 0, 1);
		}
		
		// Apple completes the 100 / 200 group that shares symbolWin7Sound.
		if (game.iconApple == game.firstSlotId 
				|| game.iconApple == game.fourthSlotId 
				|| game.iconApple == game.eighthSlotId 
				|| game.iconApple == game.bottomRightId 
				|| game.iconApple == game.cellId15)
		{
			if ( game.sevenIconId == game.firstSlotId 
					|| game.sevenIconId == game.fourthSlotId 
					|| game.sevenIconId == game.eighthSlotId 
					|| game.sevenIconId == game.bottomRightId 
					|| game.sevenIconId == game.cellId15)
			{
				game.addPayout(200);
			}
			else
			{
				game.addPayout(100);
			}
			
			game.soundPool.play(game.symbolWin7Sound, 1, 1, 0, 0, 1);
		}
		
		
		// Watermelon and lemon pay 125, or 250 with a seven.
		if (game.iconWatermelon == game.firstSlotId 
				|| game.iconWatermelon == game.fourthSlotId 
				|| game.iconWatermelon == game.eighthSlotId 
				|| game.iconWatermelon == game.bottomRightId 
				|| game.iconWatermelon == game.cellId15)
		{
			if ( game.sevenIconId == game.firstSlotId 
					|| game.sevenIconId == game.fourthSlotId 
					|| game.sevenIconId == game.eighthSlotId 
					|| game.sevenIconId == game.bottomRightId 
					|| game.sevenIconId == game.cellId15)
			{
				game.addPayout(250);
			}
			else
			{
				game.addPayout(125);
			}
			
			game.soundPool.play(game.symbolWin6Sound, 1, 1, 0, 0, 1);
		}
		
		
		if (game.iconLemon == game.firstSlotId 
				|| game.iconLemon == game.fourthSlotId 
				|| game.iconLemon == game.eighthSlotId 
				|| game.iconLemon == game.bottomRightId 
				|| game.iconLemon == game.cellId15)
		{
			if ( game.sevenIconId == game.firstSlotId 
					|| game.sevenIconId == game.fourthSlotId 
					|| game.sevenIconId == game.eighthSlotId
					|| game.sevenIconId == game.bottomRightId 
					|| game.sevenIconId == game.cellId15)
			{
				game.addPayout(250);
			}
			else
			{
				game.addPayout(125);
			}
			
			game.soundPool.play(game.symbolWin6Sound, 1, 1, 0, 0, 1);
		}
		
		// Kiwi pays 750, or 1500 with a seven.
		if (game.iconKiwi == game.firstSlotId 
				|| game.iconKiwi == game.fourthSlotId 
				|| game.iconKiwi == game.eighthSlotId 
				|| game.iconKiwi == game.bottomRightId 
				|| game.iconKiwi == game.cellId15)
		{
			if ( game.sevenIconId == game.firstSlotId 
					|| game.sevenIconId == game.fourthSlotId 
					|| game.sevenIconId == game.eighthSlotId 
					|| game.sevenIconId == game.bottomRightId 
					|| game.sevenIconId == game.cellId15)
			{
				game.addPayout(1500);
			}
			else
			{
				game.addPayout(750);
			}
			
			game.soundPool.play(game.flowerWinSound, 1, 1, 0, 0, 1);
		}
		
		// Pays exactly like kiwi; the only difference is that it plays flower2WinSound rather than
		// flowerWinSound.
		if (game.iconFlowerTwo == game.firstSlotId || 
				game.iconFlowerTwo == game.fourthSlotId || 
				game.iconFlowerTwo == game.eighthSlotId || 
				game.iconFlowerTwo == game.bottomRightId || 
				game.iconFlowerTwo == game.cellId15)
		{
			if ( game.sevenIconId == game.firstSlotId 
					|| game.sevenIconId == game.fourthSlotId 
					|| game.sevenIconId == game.eighthSlotId 
					|| game.sevenIconId == game.bottomRightId 
					|| game.sevenIconId == game.cellId15)
			{
				game.addPayout(1500);
			}
			else
			{
				game.addPayout(750);
			}
			
			game.soundPool.play(game.flower2WinSound, 1, 1, 0, 0, 1);
		}
		
		// Pen and cherry pay 250, or 500 with a seven, each with its own sound.
		if (game.iconPen == game.firstSlotId 
				|| game.iconPen == game.fourthSlotId 
				|| game.iconPen == game.eighthSlotId 
				|| game.iconPen == game.bottomRightId 
				|| game.iconPen == game.cellId15)
		{
			if ( game.sevenIconId == game.firstSlotId 
					|| game.sevenIconId == game.fourthSlotId 
					|| game.sevenIconId == game.eighthSlotId 
					|| game.sevenIconId == game.bottomRightId 
					|| game.sevenIconId == game.cellId15) 
			{
				game.addPayout(500);
			}
			else
			{
				game.addPayout(250);
			}
			
			game.soundPool.play(game.owlWinSound, 1, 1, 0, 0, 1);
		}
		
		if (game.iconCherry == game.firstSlotId 
				|| game.iconCherry == game.fourthSlotId 
				|| game.iconCherry == game.eighthSlotId 
				|| game.iconCherry == game.bottomRightId 
				|| game.iconCherry == game.cellId15)
		{
			if ( game.sevenIconId == game.firstSlotId 
					|| game.sevenIconId == game.fourthSlotId 
					|| game.sevenIconId == game.eighthSlotId 
					|| game.sevenIconId == game.bottomRightId 
					|| game.sevenIconId == game.cellId15) 
			{
				game.addPayout(500);
			}
			else
			{
				game.addPayout(250);
			}
			
			game.soundPool.play(game.wolfWinSound, 1, 1, 0, 0, 1);
		}
		
		// Pear pays 100, or 200 with a seven. A pear and an apple with no seven add 200 in total.
		if (game.iconPear == game.firstSlotId 
				|| game.iconPear == game.fourthSlotId 
				|| game.iconPear == game.eighthSlotId 
				|| game.iconPear == game.bottomRightId 
				|| game.iconPear == game.cellId15)
		{
			if ( game.sevenIconId == game.firstSlotId 
					|| game.sevenIconId == game.fourthSlotId 
					|| game.sevenIconId == game.eighthSlotId 
					|| game.sevenIconId == game.bottomRightId 
					|| game.sevenIconId == game.cellId15)
			{
				game.addPayout(200);
			}
			else
			{
				game.addPayout(100);
			}
			
			game.soundPool.play(game.symbolWin6Sound, 1, 1, 0, 0, 1);
		}
	}
}
