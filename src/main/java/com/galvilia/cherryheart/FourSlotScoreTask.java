/*
 * Pays out a four-slot line the same way as the five-slot task, but reads only firstSlot,
 * fourthSlot, gridImageE and bottomLeftImage2 into the Game id fields. The 2500 jackpot needs all
 * four ids equal to sevenIconId. The eleven symbol checks that follow are independent: each pays
 * once when its symbol shows in any of the four slots, and double when any slot shows a seven,
 * with amounts below the five-slot table.
 */
package com.galvilia.cherryheart;

/**
 * Scores a four-slot line: awards credits for each symbol shown,
 * doubled when a seven is among the slots, with a bonus when all four are sevens.
 */
class FourSlotScoreTask implements Runnable {
  /**
   * Shared game; each run overwrites four of its id fields and adds credits through addAmount.
   */
  private final Game game;

  FourSlotScoreTask(final Game game) {
    this.game = game;
  }

  @Override
  public void run() {
    // Copy the four view ids first so that every check compares against the same values; slot1Id
    // comes from fourthSlot.
    game.firstSlotId = game.firstSlot.getId();
    game.slot1Id = game.fourthSlot.getId();
    game.midLeftId = game.gridImageE.getId();
    // cellId13 is neither read nor written here, so that view never affects four-slot payouts.
    game.bottomLeftId = game.bottomLeftImage2.getId();

    // All four ids must equal sevenIconId; one slot without a seven skips the jackpot.
    if(game.sevenIconId == game.firstSlotId &&
            game.sevenIconId == game.slot1Id &&
            game.sevenIconId == game.midLeftId &&
            game.sevenIconId == game.bottomLeftId) {

      // With four sevens showing and distinct icon ids no symbol block matches, so 2500 is the
      // full award.
      game.addAmount(2500);
      game.soundPool.play(game.pantherWinSound,1.0f,1.0f,0,0,1.0f);
    }

    // Wolf pays 100, or 200 when any of the four slots shows a seven; showing in several slots
    // still pays once.
    if(game.iconWolf == game.firstSlotId || game.iconWolf == game.slot1Id ||
            game.iconWolf == game.midLeftId || game.iconWolf == game.bottomLeftId){
      if(game.sevenIconId == game.firstSlotId || game.sevenIconId == game.slot1Id ||
              game.sevenIconId == game.midLeftId || game.sevenIconId == game.bottomLeftId) {
        game.addAmount(200);
      } else{
        game.addAmount(100);}
      // The sound is played after the credits are added, once per matched symbol.
      game.soundPool.play(game.flyWinSound,1.0f,1.0f,0,0,1.0f);

    }
    // Banana, mango, apple and pear share the smallest payout, 25, or 50 beside a seven.
    if(game.iconBanana == game.firstSlotId || game.iconBanana == game.slot1Id ||
            game.iconBanana == game.midLeftId || game.iconBanana == game.bottomLeftId){
      if(game.sevenIconId == game.firstSlotId || game.sevenIconId == game.slot1Id ||
              game.sevenIconId == game.midLeftId || game.sevenIconId == game.bottomLeftId) {
        game.addAmount(50);
      } else{
        game.addAmount(25);}
      game.soundPool.play(game.symbolWin7Sound,1.0f,1.0f,0,0,1.0f);
    }
    if(game.iconMango == game.firstSlotId || game.iconMango == game.slot1Id ||
            game.iconMango == game.midLeftId || game.iconMango == game.bottomLeftId){
      if(game.sevenIconId == game.firstSlotId || game.sevenIconId == game.slot1Id ||
              game.sevenIconId == game.midLeftId || game.sevenIconId == game.bottomLeftId) {
        game.addAmount(50);
      } else {
        game.addAmount(25);}
      game.soundPool.play(game.symbolWin7Sound,1.0f,1.0f,0,0,1.0f);

    }
    if(game.iconApple == game.firstSlotId || game.iconApple == game.slot1Id ||
            game.iconApple == game.midLeftId || game.iconApple == game.bottomLeftId){
      if(game.sevenIconId == game.firstSlotId || game.sevenIconId == game.slot1Id ||
              game.sevenIconId == game.midLeftId || game.sevenIconId == game.bottomLeftId) {
        game.addAmount(50);
      } else {
        game.addAmount(25);}
      game.soundPool.play(game.symbolWin7Sound,1.0f,1.0f,0,0,1.0f);

    }
    // Watermelon and lemon pay 50, or 100 beside a seven.
    if(game.iconWatermelon == game.firstSlotId || game.iconWatermelon == game.slot1Id ||
            game.iconWatermelon == game.midLeftId || game.iconWatermelon == game.bottomLeftId){
      if(game.sevenIconId == game.firstSlotId || game.sevenIconId == game.slot1Id ||
              game.sevenIconId == game.midLeftId || game.sevenIconId == game.bottomLeftId) {
        game.addAmount(100);
      } else{ game.addAmount(50);}
      game.soundPool.play(game.symbolWin6Sound,1.0f,1.0f,0,0,1.0f);

    }
    if(game.iconLemon == game.firstSlotId || game.iconLemon == game.slot1Id ||
            game.iconLemon == game.midLeftId || game.iconLemon == game.bottomLeftId){
      if(game.sevenIconId == game.firstSlotId || game.sevenIconId == game.slot1Id ||
              game.sevenIconId == game.midLeftId || game.sevenIconId == game.bottomLeftId) {
        game.addAmount(100);
      } else{ game.addAmount(50);}
      game.soundPool.play(game.symbolWin6Sound,1.0f,1.0f,0,0,1.0f);

    }
    // Kiwi and mihok pay 125, or 250 beside a seven, and in this task both play flowerWinSound.
    if(game.iconKiwi == game.firstSlotId || game.iconKiwi == game.slot1Id ||
            game.iconKiwi == game.midLeftId || game.iconKiwi == game.bottomLeftId){
      if(game.sevenIconId == game.firstSlotId || game.sevenIconId == game.slot1Id ||
              game.sevenIconId == game.midLeftId || game.sevenIconId == game.bottomLeftId) {
        game.addAmount(250);
      } else{ game.addAmount(125);}
      game.soundPool.play(game.flowerWinSound,1.0f,1.0f,0,0,1.0f);

    }
    if(game.iconMihok == game.firstSlotId || game.iconMihok == game.slot1Id ||
            game.iconMihok == game.midLeftId || game.iconMihok == game.bottomLeftId){
      if(game.sevenIconId == game.firstSlotId || game.sevenIconId == game.slot1Id ||
              game.sevenIconId == game.midLeftId || game.sevenIconId == game.bottomLeftId) {
        game.addAmount(250);
      } else { game.addAmount(125);}
      game.soundPool.play(game.flowerWinSound,1.0f,1.0f,0,0,1.0f);

    }
    // Pen and cherry pay 75, or 150 beside a seven.
    if(game.iconPen == game.firstSlotId || game.iconPen == game.slot1Id ||
            game.iconPen == game.midLeftId || game.iconPen == game.bottomLeftId){
      if(game.sevenIconId == game.firstSlotId || game.sevenIconId == game.slot1Id ||
              game.sevenIconId == game.midLeftId || game.sevenIconId == game.bottomLeftId) {
        game.addAmount(150);
      } else{ game.addAmount(75);}
      game.soundPool.play(game.owlWinSound,1.0f,1.0f,0,0,1.0f);

    }
    if(game.iconCherry == game.firstSlotId || game.iconCherry == game.slot1Id ||
            game.iconCherry == game.midLeftId || game.iconCherry == game.bottomLeftId){
      if(game.sevenIconId == game.firstSlotId || game.sevenIconId == game.slot1Id ||
              game.sevenIconId == game.midLeftId || game.sevenIconId == game.bottomLeftId) {
        game.addAmount(150);
      } else{ game.addAmount(75);}
      game.soundPool.play(game.wolfWinSound,1.0f,1.0f,0,0,1.0f);

    }
    // Awards add up across blocks: kiwi and mihok with no seven in the four slots give 125 plus
    // 125 for 250, and two sounds play.
    if(game.iconPear == game.firstSlotId || game.iconPear == game.slot1Id ||
            game.iconPear == game.midLeftId || game.iconPear == game.bottomLeftId){
      if(game.sevenIconId == game.firstSlotId || game.sevenIconId == game.slot1Id ||
              game.sevenIconId == game.midLeftId || game.sevenIconId == game.bottomLeftId) {
        game.addAmount(50);
      } else{game.addAmount(25);}
      game.soundPool.play(game.symbolWin6Sound,1.0f,1.0f,0,0,1.0f);

    }

  }
}
