/*
 * Pays 180, plays the bonus sound and stops the background music; during free games it also adds
 * 15 free games.
 */
package com.galvilia.cherryheart;

class BonusEndTask implements Runnable {
	final Game game;
	BonusEndTask(Game g){game=g;}
	public void run() {
		game.addWin(180);
		game.soundPool.play(game.bonusSound,
				1.0f, 1.0f, 0, 0, 1.0f);
		game.backgroundMusicPlayer.stop();
		if(game.freeGamesRunning == 1) {
		game.freeGames+=15;
		game.bonusCount+=15;
		game.updateDisplay();
		}
		

		}}
