/*
 * Pays out a five-slot line by copying the ids of five views on the shared Game into its id
 * fields, then comparing them with each symbol id field. A jackpot check runs first and pays 9000
 * only when all five ids equal sevenIconId. Then each of eleven symbols is checked on its own, so
 * one spin can pay several symbols and play several sounds. A symbol pays once however many of the
 * five slots show it, and sevens pay only through the jackpot.
 */
package com.galvilia.cherryheart;

/**
 * Scores a five-slot line: awards credits for each symbol shown,
 * doubled when a seven is among the slots, with a bonus when all five are sevens.
 */
class FiveSlotScoreTask implements Runnable {
  /**
   * Shared game whose view, id, sound and credit fields this task reads and overwrites on every
   * run.
   */
  private final Game game;

  FiveSlotScoreTask(final Game game) {
    this.game = game;
  }

  @Override
  public void run() {
    // Copy all five view ids into Game fields before any check, so every comparison below sees the
    // same values; the fields keep these values after run returns, and slot1Id is taken from
    // fourthSlot.
    game.firstSlotId = game.firstSlot.getId();
    game.slot1Id = game.fourthSlot.getId();
    game.midLeftId = game.gridImageE.getId();
    game.bottomLeftId = game.bottomLeftImage2.getId();
    // Only this five-slot task sets cellId13; the four-slot task leaves its earlier value in
    // place.
    game.cellId13 = game.gridImageK.getId();

    // The jackpot joins its tests with AND, unlike the symbol checks below, which join theirs with
    // OR.
    if(game.sevenIconId == game.firstSlotId &&
            game.sevenIconId == game.slot1Id &&
            game.sevenIconId == game.midLeftId &&
            game.sevenIconId == game.bottomLeftId &&
            game.sevenIconId == game.cellId13) {

      // Paid on top of any symbol award; with five sevens showing and distinct icon ids no symbol
      // block below matches, so 9000 is the whole award.
      game.addAmount(9000);
      // SoundPool.play with full left and right volume, priority 0, no loop and normal rate; every
      // sound in this task uses the same arguments.
      game.soundPool.play(game.pantherWinSound,1.0f,1.0f,0,0,1.0f);
    }

    // A symbol counts if it is in at least one of the five slots, so two or five wolves pay the
    // same as one.
    if(game.iconWolf == game.firstSlotId || game.iconWolf == game.slot1Id ||
            game.iconWolf == game.midLeftId || game.iconWolf == game.bottomLeftId ||
            game.iconWolf == game.cellId13){
      // Every symbol block repeats this test for a seven in any slot, which doubles that symbol's
      // payout.
      if(game.sevenIconId == game.firstSlotId || game.sevenIconId == game.slot1Id ||
              game.sevenIconId == game.midLeftId || game.sevenIconId == game.bottomLeftId ||
              game.sevenIconId == game.cellId13) {
        // Example: a wolf in one slot and a seven in another pays 800; a wolf with no seven pays
        // 400.
        game.addAmount(800);
      } else{
        game.addAmount(400);}
      // The sound plays once for each matched symbol, so several matches give overlapping sounds.
      game.soundPool.play(game.flyWinSound,1.0f,1.0f,0,0,1.0f);
    }

    // Banana, mango, apple and pear each pay 100, or 200 beside a seven.
    if(game.iconBanana == game.firstSlotId || game.iconBanana == game.slot1Id ||
            game.iconBanana == game.midLeftId || game.iconBanana == game.bottomLeftId ||
            game.iconBanana == game.cellId13){
      if(game.sevenIconId == game.firstSlotId || game.sevenIconId == game.slot1Id ||
              game.sevenIconId == game.midLeftId || game.sevenIconId == game.bottomLeftId ||
              game.sevenIconId == game.cellId13) {
        game.addAmount(200);
      } else{
        game.addAmount(100);}
      game.soundPool.play(game.symbolWin7Sound,1.0f,1.0f,0,0,1.0f);
    }

    if(game.iconMango == game.firstSlotId || game.iconMango == game.slot1Id ||
            game.iconMango == game.midLeftId || game.iconMango == game.bottomLeftId ||
            game.iconMango == game.cellId13){
      if(game.sevenIconId == game.firstSlotId || game.sevenIconId == game.slot1Id ||
              game.sevenIconId == game.midLeftId || game.sevenIconId == game.bottomLeftId ||
              game.sevenIconId == game.cellId13) {
        game.addAmount(200);
      } else {
        game.addAmount(100);}
      game.soundPool.play(game.symbolWin7Sound,1.0f,1.0f,0,0,1.0f);
    }

    if(game.iconApple == game.firstSlotId || game.iconApple == game.slot1Id ||
            game.iconApple == game.midLeftId || game.iconApple == game.bottomLeftId ||
            game.iconApple == game.cellId13){
      if(game.sevenIconId == game.firstSlotId || game.sevenIconId == game.slot1Id ||
              game.sevenIconId == game.midLeftId || game.sevenIconId == game.bottomLeftId ||
              game.sevenIconId == game.cellId13) {
        game.addAmount(200);
      } else {
        game.addAmount(100);}
      game.soundPool.play(game.symbolWin7Sound,1.0f,1.0f,0,0,1.0f);
    }

    // Watermelon and lemon pay 125, or 250 beside a seven.
    if(game.iconWatermelon == game.firstSlotId || game.iconWatermelon == game.slot1Id ||
            game.iconWatermelon == game.midLeftId || game.iconWatermelon == game.bottomLeftId ||
            game.iconWatermelon == game.cellId13){
      if(game.sevenIconId == game.firstSlotId || game.sevenIconId == game.slot1Id ||
              game.sevenIconId == game.midLeftId || game.sevenIconId == game.bottomLeftId ||
              game.sevenIconId == game.cellId13) {
        game.addAmount(250);
      } else{ game.addAmount(125);}
      game.soundPool.play(game.symbolWin6Sound,1.0f,1.0f,0,0,1.0f);
    }

    if(game.iconLemon == game.firstSlotId || game.iconLemon == game.slot1Id ||
            game.iconLemon == game.midLeftId || game.iconLemon == game.bottomLeftId ||
            game.iconLemon == game.cellId13){
      if(game.sevenIconId == game.firstSlotId || game.sevenIconId == game.slot1Id ||
              game.sevenIconId == game.midLeftId || game.sevenIconId == game.bottomLeftId ||
              game.sevenIconId == game.cellId13) {
        game.addAmount(250);
      } else{ game.addAmount(125);}
      game.soundPool.play(game.symbolWin6Sound,1.0f,1.0f,0,0,1.0f);
    }

    // Kiwi and mihok pay the most of any single symbol, 750, or 1500 beside a seven, and each
    // plays its own sound.
    if(game.iconKiwi == game.firstSlotId || game.iconKiwi == game.slot1Id ||
            game.iconKiwi == game.midLeftId || game.iconKiwi == game.bottomLeftId ||
            game.iconKiwi == game.cellId13){
      if(game.sevenIconId == game.firstSlotId || game.sevenIconId == game.slot1Id ||
              game.sevenIconId == game.midLeftId || game.sevenIconId == game.bottomLeftId ||
              game.sevenIconId == game.cellId13) {
        game.addAmount(1500);
      } else{ game.addAmount(750);}
      game.soundPool.play(game.flowerWinSound,1.0f,1.0f,0,0,1.0f);
    }

    if(game.iconMihok == game.firstSlotId || game.iconMihok == game.slot1Id ||
            game.iconMihok == game.midLeftId || game.iconMihok == game.bottomLeftId ||
            game.iconMihok == game.cellId13){
      if(game.sevenIconId == game.firstSlotId || game.sevenIconId == game.slot1Id ||
              game.sevenIconId == game.midLeftId || game.sevenIconId == game.bottomLeftId ||
              game.sevenIconId == game.cellId13) {
        game.addAmount(1500);
      } else { game.addAmount(750);}
      game.soundPool.play(game.flower2WinSound,1.0f,1.0f,0,0,1.0f);
    }

    // Pen and cherry pay 250, or 500 beside a seven.
    if(game.iconPen == game.firstSlotId || game.iconPen == game.slot1Id ||
            game.iconPen == game.midLeftId || game.iconPen == game.bottomLeftId ||
            game.iconPen == game.cellId13){
      if(game.sevenIconId == game.firstSlotId || game.sevenIconId == game.slot1Id ||
              game.sevenIconId == game.midLeftId || game.sevenIconId == game.bottomLeftId ||
              game.sevenIconId == game.cellId13) {
        game.addAmount(500);
      } else{ game.addAmount(250);}
      game.soundPool.play(game.owlWinSound,1.0f,1.0f,0,0,1.0f);
    }

    if(game.iconCherry == game.firstSlotId || game.iconCherry == game.slot1Id ||
            game.iconCherry == game.midLeftId || game.iconCherry == game.bottomLeftId ||
            game.iconCherry == game.cellId13){
      if(game.sevenIconId == game.firstSlotId || game.sevenIconId == game.slot1Id ||
              game.sevenIconId == game.midLeftId || game.sevenIconId == game.bottomLeftId ||
              game.sevenIconId == game.cellId13) {
        game.addAmount(500);
      } else{ game.addAmount(250);}
      game.soundPool.play(game.wolfWinSound,1.0f,1.0f,0,0,1.0f);
    }

    // Pear is the last check; the total is the sum of all matched blocks, so kiwi, pen and a seven
    // together add 1500 plus 500 for 2000.
    if(game.iconPear == game.firstSlotId || game.iconPear == game.slot1Id ||
            game.iconPear == game.midLeftId || game.iconPear == game.bottomLeftId ||
            game.iconPear == game.cellId13){
      if(game.sevenIconId == game.firstSlotId || game.sevenIconId == game.slot1Id ||
              game.sevenIconId == game.midLeftId || game.sevenIconId == game.bottomLeftId ||
              game.sevenIconId == game.cellId13) {
        game.addAmount(200);
      } else{game.addAmount(100);}
      game.soundPool.play(game.symbolWin6Sound,1.0f,1.0f,0,0,1.0f);
    }

  }
}
