/*
 * Uses the same scoring scheme as the five-cell check, with a lower pay table, over the first four
 * of those cells: icon1x3, gridImageD, gridImageG and bottomRightImage2. Their ids are read
 * through getId() into the shared Game fields slotIdC, slot3Id, midRightId and bottomRightId.
 * cellId15 is not touched here, so it keeps whatever an earlier five-cell run stored. Every symbol
 * is tested on its own, adding its amount through addScore and playing its sound, so several wins
 * can stack in one run.
 */
package com.galvilia.cherryheart;

// Pays symbol wins on the four-slot line; a seven on the line doubles each win.
class FourSlotScoreCheck implements Runnable {
    /**
     * Game that supplies the cell views, symbol ids, score and sound pool; set once in the
     * constructor.
     */
    final Game game;

    FourSlotScoreCheck(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // These are read fresh on each run and overwrite any values a five-cell check left in the
        // same fields.
        this.game.slotIdC = this.game.icon1x3.getId();
        this.game.slot3Id = this.game.gridImageD.getId();
        this.game.midRightId = this.game.gridImageG.getId();
        this.game.bottomRightId = this.game.bottomRightImage2.getId();
        // All four cells must show the seven for the 2500 bonus. It stacks with the per-symbol
        // payouts that follow.
        if (this.game.sevenIconId == this.game.slotIdC && this.game.sevenIconId == this.game.slot3Id && this.game.sevenIconId == this.game.midRightId && this.game.sevenIconId == this.game.bottomRightId) {
            this.game.addScore(2500);
            Game game = this.game;
            game.soundPool.play(game.pantherWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Wolf only has to appear in one of the four cells. It pays 100, doubled to 200 when a
        // seven sits anywhere on the line.
        if (this.game.iconWolf == this.game.slotIdC || this.game.iconWolf == this.game.slot3Id || this.game.iconWolf == this.game.midRightId || this.game.iconWolf == this.game.bottomRightId) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot3Id || this.game.sevenIconId == this.game.midRightId || this.game.sevenIconId == this.game.bottomRightId) {
                this.game.addScore(200);
            } else {
                this.game.addScore(100);
            }
            Game game2 = this.game;
            game2.soundPool.play(game2.flyWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Banana, mango, apple and pear form the lowest tier, paying 25, or 50 with a seven.
        if (this.game.iconBanana == this.game.slotIdC || this.game.iconBanana == this.game.slot3Id || this.game.iconBanana == this.game.midRightId || this.game.iconBanana == this.game.bottomRightId) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot3Id || this.game.sevenIconId == this.game.midRightId || this.game.sevenIconId == this.game.bottomRightId) {
                this.game.addScore(50);
            } else {
                this.game.addScore(25);
            }
            Game game3 = this.game;
            game3.soundPool.play(game3.symbolWin7Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (this.game.iconMango == this.game.slotIdC || this.game.iconMango == this.game.slot3Id || this.game.iconMango == this.game.midRightId || this.game.iconMango == this.game.bottomRightId) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot3Id || this.game.sevenIconId == this.game.midRightId || this.game.sevenIconId == this.game.bottomRightId) {
                this.game.addScore(50);
            } else {
                this.game.addScore(25);
            }
            Game game4 = this.game;
            game4.soundPool.play(game4.symbolWin7Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (this.game.iconApple == this.game.slotIdC || this.game.iconApple == this.game.slot3Id || this.game.iconApple == this.game.midRightId || this.game.iconApple == this.game.bottomRightId) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot3Id || this.game.sevenIconId == this.game.midRightId || this.game.sevenIconId == this.game.bottomRightId) {
                this.game.addScore(50);
            } else {
                this.game.addScore(25);
            }
            Game game5 = this.game;
            game5.soundPool.play(game5.symbolWin7Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Watermelon and lemon pay 50, or 100 with a seven.
        if (this.game.iconWatermelon == this.game.slotIdC || this.game.iconWatermelon == this.game.slot3Id || this.game.iconWatermelon == this.game.midRightId || this.game.iconWatermelon == this.game.bottomRightId) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot3Id || this.game.sevenIconId == this.game.midRightId || this.game.sevenIconId == this.game.bottomRightId) {
                this.game.addScore(100);
            } else {
                this.game.addScore(50);
            }
            Game game6 = this.game;
            game6.soundPool.play(game6.symbolWin6Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (this.game.iconLemon == this.game.slotIdC || this.game.iconLemon == this.game.slot3Id || this.game.iconLemon == this.game.midRightId || this.game.iconLemon == this.game.bottomRightId) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot3Id || this.game.sevenIconId == this.game.midRightId || this.game.sevenIconId == this.game.bottomRightId) {
                this.game.addScore(100);
            } else {
                this.game.addScore(50);
            }
            Game game7 = this.game;
            game7.soundPool.play(game7.symbolWin6Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Kiwi and mihok pay 125, or 250 with a seven. Example: kiwi and a seven on the line, with
        // no other listed symbol, adds 250 and plays flowerWinSound.
        if (this.game.iconKiwi == this.game.slotIdC || this.game.iconKiwi == this.game.slot3Id || this.game.iconKiwi == this.game.midRightId || this.game.iconKiwi == this.game.bottomRightId) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot3Id || this.game.sevenIconId == this.game.midRightId || this.game.sevenIconId == this.game.bottomRightId) {
                this.game.addScore(250);
            } else {
                this.game.addScore(125);
            }
            Game game8 = this.game;
            game8.soundPool.play(game8.flowerWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (this.game.iconMihok == this.game.slotIdC || this.game.iconMihok == this.game.slot3Id || this.game.iconMihok == this.game.midRightId || this.game.iconMihok == this.game.bottomRightId) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot3Id || this.game.sevenIconId == this.game.midRightId || this.game.sevenIconId == this.game.bottomRightId) {
                this.game.addScore(250);
            } else {
                this.game.addScore(125);
            }
            Game game9 = this.game;
            game9.soundPool.play(game9.flower2WinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Pen and cherry pay 75, or 150 with a seven.
        if (this.game.iconPen == this.game.slotIdC || this.game.iconPen == this.game.slot3Id || this.game.iconPen == this.game.midRightId || this.game.iconPen == this.game.bottomRightId) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot3Id || this.game.sevenIconId == this.game.midRightId || this.game.sevenIconId == this.game.bottomRightId) {
                this.game.addScore(150);
            } else {
                this.game.addScore(75);
            }
            Game game10 = this.game;
            game10.soundPool.play(game10.owlWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (this.game.iconCherry == this.game.slotIdC || this.game.iconCherry == this.game.slot3Id || this.game.iconCherry == this.game.midRightId || this.game.iconCherry == this.game.bottomRightId) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot3Id || this.game.sevenIconId == this.game.midRightId || this.game.sevenIconId == this.game.bottomRightId) {
                this.game.addScore(150);
            } else {
                this.game.addScore(75);
            }
            Game game11 = this.game;
            game11.soundPool.play(game11.wolfWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Pear pays in the lowest tier but plays symbolWin6Sound, not symbolWin7Sound.
        if (this.game.iconPear == this.game.slotIdC || this.game.iconPear == this.game.slot3Id || this.game.iconPear == this.game.midRightId || this.game.iconPear == this.game.bottomRightId) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot3Id || this.game.sevenIconId == this.game.midRightId || this.game.sevenIconId == this.game.bottomRightId) {
                this.game.addScore(50);
            } else {
                this.game.addScore(25);
            }
            Game game12 = this.game;
            game12.soundPool.play(game12.symbolWin6Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
}
