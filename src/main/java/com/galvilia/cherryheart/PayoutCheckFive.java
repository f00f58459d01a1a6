/*
 * Scores one five-cell line. run copies the current id of each of five cells into fields on game,
 * pays a jackpot when all five equal the seven id, then tests eleven symbols one after another.
 * Each symbol found on at least one cell adds its payout once, doubled if a seven also shows on
 * the line, and plays a sound. One run can therefore add several amounts and start several sounds.
 * The id fields are refreshed first, so every comparison reads this run's cells and not ones left
 * by an earlier check.
 */
package com.galvilia.cherryheart;

/**
 * Holds no state besides the game it scores; all input comes from game's fields and all output
 * goes through addPayout and the sound pool.
 */
class PayoutCheckFive implements Runnable
{
	/**
	 * Shared with the other payout checks built on the same game; run reads and overwrites id
	 * fields on it.
	 */
	final Game		game;
	
	PayoutCheckFive(Game game)
	{
		this.game	= game;
	}
	
	@Override
	public void run()
	{
		// These five writes must come before every test below. slot3Id and bottomRightId are also
		// written by other checks, so dropping a write here would score this line against another
		// line's cells.
		game.slotIdB = game.icon1x2.getId();
		game.slot3Id = game.gridImageD.getId();
		game.midRightId = game.gridImageG.getId();
		game.bottomRightId = game.bottomRightImage2.getId();
		game.cellId14 = game.fourteenthSlot.getId();
		// The 9000 jackpot needs all five cells to hold the seven id. It does not return early, so
		// the symbol tests below still run afterwards.
		if (game.sevenIconId == game.slotIdB && game.sevenIconId == game.slot3Id && game.sevenIconId == game.midRightId && game.sevenIconId == game.bottomRightId && game.sevenIconId == game.cellId14)
		{
			game.addPayout(9000);
			game.soundPool.play(game.pantherWinSound, 1, 1, 0, 0, 1);
		}
		
		// A seven anywhere on the line doubles each symbol's payout
		if (game.iconWolf   == game.slotIdB ||
				game.iconWolf   == game.slot3Id ||
				game.iconWolf   == game.midRightId||
				game.iconWolf   == game.bottomRightId||
				game.iconWolf   == game.cellId14)
		{
			// The same five-way seven test is repeated inside every symbol block. Its result
			// cannot change during one run, because nothing here writes the id fields after the
			// top of run.
			if ( game.sevenIconId == game.slotIdB 
					|| game.sevenIconId == game.slot3Id 
					|| game.sevenIconId == game.midRightId 
					|| game.sevenIconId == game.bottomRightId 
					|| game.sevenIconId == game.cellId14 )
			{
				// Example: a wolf on the middle cell and a seven on the last cell give 800; a wolf
				// with no seven gives 400.
				game.addPayout(800);
			}
			else
			{
				game.addPayout(400);
				
			}
			// Plays once for the symbol, after either payout branch.
			game.soundPool.play(game.flyWinSound, 1, 1, 0, 0, 1);
		}
		
		
		// Matching is by presence, not by count: three bananas and no seven add 100 only once. A
		// banana and a wolf with no seven add 100 + 400 = 500 across the two blocks.
		if (game.iconBanana == game.slotIdB || game.iconBanana == game.slot3Id
				|| game.iconBanana == game.midRightId || game.iconBanana == game.bottomRightId
				|| game.iconBanana == game.cellId14)
		{   
			if ( game.sevenIconId == game.slotIdB 
					|| game.sevenIconId == game.slot3Id 
					|| game.sevenIconId == game.midRightId 
					|| game.sevenIconId == game.bottomRightId 
					|| game.sevenIconId == game.cellId14 )
			{
				game.addPayout(200);
			}
			else
			{
				game.addPayout(100);
				
			}
			game.soundPool.play(game.symbolWin7Sound, 1, 1, 0, 0, 1);
		} 
		
		
		// Mango pays the same 100 or 200 as banana and plays the same sound, so a line with both
		// and no seven adds 200 and plays that sound twice.
		if (game.iconMango == game.slotIdB || game.iconMango == game.slot3Id
				|| game.iconMango == game.midRightId || game.iconMango == game.bottomRightId
				|| game.iconMango == game.cellId14) 
		{   
			if ( game.sevenIconId == game.slotIdB 
					|| game.sevenIconId == game.slot3Id 
					|| game.sevenIconId == game.midRightId 
					|| game.sevenIconId == game.bottomRightId 
					|| game.sevenIconId == game.cellId14 )
			{
				game.addPayout(200);
				
			}
			else
			{
				game.addPayout(100);
			}
			
			game.soundPool.play(game.symbolWin7Sound, 1, 1, 0, 0, 1);
		}
		
		// Apple is in the same 100 / 200 tier as banana and mango.
		if (game.iconApple == game.slotIdB || game.iconApple == game.slot3Id
				|| game.iconApple == game.midRightId || game.iconApple == game.bottomRightId
				|| game.iconApple == game.cellId14)
		{
			if ( game.sevenIconId == game.slotIdB 
					|| game.sevenIconId == game.slot3Id 
					|| game.sevenIconId == game.midRightId 
					|| game.sevenIconId == game.bottomRightId 
					|| game.sevenIconId == game.cellId14 ) 
			{
				game.addPayout(200);
			}
			else
			{
				game.addPayout(100);
			}
			game.soundPool.play(game.symbolWin7Sound, 1, 1, 0, 0, 1);
		}
		
		
		// Watermelon and the lemon block below form the 125 / 250 tier, and both play
		// symbolWin6Sound.
		if (game.iconWatermelon == game.slotIdB || game.iconWatermelon == game.slot3Id
				|| game.iconWatermelon == game.midRightId || game.iconWatermelon == game.bottomRightId
				|| game.iconWatermelon == game.cellId14)
		{
			if ( game.sevenIconId == game.slotIdB 
					|| game.sevenIconId == game.slot3Id 
					|| game.sevenIconId == game.midRightId 
					|| game.sevenIconId == game.bottomRightId 
					|| game.sevenIconId == game.cellId14 )
			{
				game.addPayout(250);
			}
			else
			{
				game.addPayout(125);
			}
			
			game.soundPool.play(game.symbolWin6Sound, 1, 1, 0, 0, 1);
		}
		
		
		if (game.iconLemon == game.slotIdB || game.iconLemon == game.slot3Id
				|| game.iconLemon == game.midRightId || game.iconLemon == game.bottomRightId
				|| game.iconLemon == game.cellId14)
		{
			if ( game.sevenIconId == game.slotIdB 
					|| game.sevenIconId == game.slot3Id 
					|| game.sevenIconId == game.midRightId 
					|| game.sevenIconId == game.bottomRightId 
					|| game.sevenIconId == game.cellId14 )
			{
				game.addPayout(250);
			}
			else
			{
				game.addPayout(125);
			}
			
			game.soundPool.play(game.symbolWin6Sound, 1, 1, 0, 0, 1);
		}
		
		// Kiwi and the flowerTwo block below form the highest single-symbol tier at 750, or 1500
		// with a seven. Only the all-sevens jackpot pays more.
		if (game.iconKiwi == game.slotIdB || game.iconKiwi == game.slot3Id
				|| game.iconKiwi == game.midRightId || game.iconKiwi == game.bottomRightId
				|| game.iconKiwi == game.cellId14)
		{
			if ( game.sevenIconId == game.slotIdB 
					|| game.sevenIconId == game.slot3Id 
					|| game.sevenIconId == game.midRightId 
					|| game.sevenIconId == game.bottomRightId 
					|| game.sevenIconId == game.cellId14 )
			{
				game.addPayout(1500);
			}
			else
			{
				game.addPayout(750);
			}
			
			game.soundPool.play(game.flowerWinSound, 1, 1, 0, 0, 1);
		}
		
		if (game.iconFlowerTwo == game.slotIdB || game.iconFlowerTwo == game.slot3Id
				|| game.iconFlowerTwo == game.midRightId || game.iconFlowerTwo == game.bottomRightId
				|| game.iconFlowerTwo == game.cellId14)
		{
			if ( game.sevenIconId == game.slotIdB 
					|| game.sevenIconId == game.slot3Id 
					|| game.sevenIconId == game.midRightId 
					|| game.sevenIconId == game.bottomRightId 
					|| game.sevenIconId == game.cellId14 )
			{
				game.addPayout(1500);
			}
			else
			{
				game.addPayout(750);
			}
			
			game.soundPool.play(game.flower2WinSound, 1, 1, 0, 0, 1);
		}
		
		// Pen and the cherry block below both pay 250, or 500 with a seven, but each plays a
		// different sound.
		if (game.iconPen == game.slotIdB || game.iconPen == game.slot3Id
				|| game.iconPen == game.midRightId || game.iconPen == game.bottomRightId 
				|| game.iconPen == game.cellId14)
		{
			if ( game.sevenIconId == game.slotIdB 
					|| game.sevenIconId == game.slot3Id 
					|| game.sevenIconId == game.midRightId 
					|| game.sevenIconId == game.bottomRightId 
					|| game.sevenIconId == game.cellId14) 
			{
				game.addPayout(500);
			}
			else
			{
				game.addPayout(250);
			}
			
			game.soundPool.play(game.owlWinSound, 1, 1, 0, 0, 1);
		}
		
		if (game.iconCherry == game.slotIdB || game.iconCherry == game.slot3Id
				|| game.iconCherry == game.midRightId || game.iconCherry == game.bottomRightId
				|| game.iconCherry == game.cellId14) 
		{
			if ( game.sevenIconId == game.slotIdB 
					|| game.sevenIconId == game.slot3Id 
					|| game.sevenIconId == game.midRightId 
					|| game.sevenIconId == game.bottomRightId 
					|| game.sevenIconId == game.cellId14)
			{
				game.addPayout(500);
			}
			else
			{
				game.addPayout(250);
			}
			
			game.soundPool.play(game.wolfWinSound, 1, 1, 0, 0, 1);
		}
		
		// Pear pays in the 100 / 200 tier with banana, mango and apple, but it plays
		// symbolWin6Sound like watermelon and lemon.
		if (game.iconPear == game.slotIdB || game.iconPear == game.slot3Id
				|| game.iconPear == game.midRightId || game.iconPear == game.bottomRightId
				|| game.iconPear == game.cellId14)
		{
			if ( game.sevenIconId == game.slotIdB 
					|| game.sevenIconId == game.slot3Id 
					|| game.sevenIconId == game.midRightId 
					|| game.sevenIconId == game.bottomRightId 
					|| game.sevenIconId == game.cellId14)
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
