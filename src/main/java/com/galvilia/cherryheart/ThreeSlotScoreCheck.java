/*
 * Scores a line made of firstSlot, fifthSlot and gridImageG. It reads each view's id into the
 * shared fields firstSlotId, slot2Id and midRightId, then compares them with the symbol ids.
 * midRightId is the same field the four- and five-cell checks fill from gridImageG.
 * TwoSlotBonusCheck also writes firstSlotId and slot2Id from the same two views. Every symbol test
 * runs on its own, so one run may add several payouts through addScore and play several sounds.
 */
package com.galvilia.cherryheart;

// Pays symbol wins on the three-slot line; a seven on the line doubles each win.
class ThreeSlotScoreCheck implements Runnable {
    /**
     * Game that supplies the views, symbol ids, score and sound pool; set once in the constructor.
     */
    final Game game;

    ThreeSlotScoreCheck(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // The ids are read fresh before any comparison, because every test below depends on them.
        this.game.firstSlotId = this.game.firstSlot.getId();
        this.game.slot2Id = this.game.fifthSlot.getId();
        this.game.midRightId = this.game.gridImageG.getId();
        // Three sevens add 250, on top of anything the later tests pay.
        if (this.game.sevenIconId == this.game.firstSlotId && this.game.sevenIconId == this.game.slot2Id && this.game.sevenIconId == this.game.midRightId) {
            this.game.addScore(250);
            Game game = this.game;
            game.soundPool.play(game.pantherWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Wolf pays 20 if it shows in any cell, or 40 when a seven is also on the line. How many
        // cells show it does not change the amount.
        if (this.game.iconWolf == this.game.firstSlotId || this.game.iconWolf == this.game.slot2Id || this.game.iconWolf == this.game.midRightId) {
            if (this.game.sevenIconId == this.game.firstSlotId || this.game.sevenIconId == this.game.slot2Id || this.game.sevenIconId == this.game.midRightId) {
                this.game.addScore(40);
            } else {
                this.game.addScore(20);
            }
            Game game2 = this.game;
            game2.soundPool.play(game2.flyWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Banana, mango and apple form the lowest tier, paying 5, or 10 alongside a seven, and
        // play symbolWin7Sound.
        if (this.game.iconBanana == this.game.firstSlotId || this.game.iconBanana == this.game.slot2Id || this.game.iconBanana == this.game.midRightId) {
            if (this.game.sevenIconId == this.game.firstSlotId || this.game.sevenIconId == this.game.slot2Id || this.game.sevenIconId == this.game.midRightId) {
                this.game.addScore(10);
            } else {
                this.game.addScore(5);
            }
            Game game3 = this.game;
            game3.soundPool.play(game3.symbolWin7Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (this.game.iconMango == this.game.firstSlotId || this.game.iconMango == this.game.slot2Id || this.game.iconMango == this.game.midRightId) {
            if (this.game.sevenIconId == this.game.firstSlotId || this.game.sevenIconId == this.game.slot2Id || this.game.sevenIconId == this.game.midRightId) {
                this.game.addScore(10);
            } else {
                this.game.addScore(5);
            }
            Game game4 = this.game;
            game4.soundPool.play(game4.symbolWin7Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (this.game.iconApple == this.game.firstSlotId || this.game.iconApple == this.game.slot2Id || this.game.iconApple == this.game.midRightId) {
            if (this.game.sevenIconId == this.game.firstSlotId || this.game.sevenIconId == this.game.slot2Id || this.game.sevenIconId == this.game.midRightId) {
                this.game.addScore(10);
            } else {
                this.game.addScore(5);
            }
            Game game5 = this.game;
            game5.soundPool.play(game5.symbolWin7Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Watermelon and lemon pay 10, or 20 with a seven.
        if (this.game.iconWatermelon == this.game.firstSlotId || this.game.iconWatermelon == this.game.slot2Id || this.game.iconWatermelon == this.game.midRightId) {
            if (this.game.sevenIconId == this.game.firstSlotId || this.game.sevenIconId == this.game.slot2Id || this.game.sevenIconId == this.game.midRightId) {
                this.game.addScore(20);
            } else {
                this.game.addScore(10);
            }
            Game game6 = this.game;
            game6.soundPool.play(game6.symbolWin6Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (this.game.iconLemon == this.game.firstSlotId || this.game.iconLemon == this.game.slot2Id || this.game.iconLemon == this.game.midRightId) {
            if (this.game.sevenIconId == this.game.firstSlotId || this.game.sevenIconId == this.game.slot2Id || this.game.sevenIconId == this.game.midRightId) {
                this.game.addScore(20);
            } else {
                this.game.addScore(10);
            }
            Game game7 = this.game;
            game7.soundPool.play(game7.symbolWin6Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Kiwi and mihok pay 25, or 50 with a seven, each with its own sound.
        if (this.game.iconKiwi == this.game.firstSlotId || this.game.iconKiwi == this.game.slot2Id || this.game.iconKiwi == this.game.midRightId) {
            if (this.game.sevenIconId == this.game.firstSlotId || this.game.sevenIconId == this.game.slot2Id || this.game.sevenIconId == this.game.midRightId) {
                this.game.addScore(50);
            } else {
                this.game.addScore(25);
            }
            Game game8 = this.game;
            game8.soundPool.play(game8.flowerWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (this.game.iconMihok == this.game.firstSlotId || this.game.iconMihok == this.game.slot2Id || this.game.iconMihok == this.game.midRightId) {
            if (this.game.sevenIconId == this.game.firstSlotId || this.game.sevenIconId == this.game.slot2Id || this.game.sevenIconId == this.game.midRightId) {
                this.game.addScore(50);
            } else {
                this.game.addScore(25);
            }
            Game game9 = this.game;
            game9.soundPool.play(game9.flower2WinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Pen and cherry pay 15, or 30 with a seven. Example: cherry, pen and a seven in the three
        // cells add 30 + 30 = 60.
        if (this.game.iconPen == this.game.firstSlotId || this.game.iconPen == this.game.slot2Id || this.game.iconPen == this.game.midRightId) {
            if (this.game.sevenIconId == this.game.firstSlotId || this.game.sevenIconId == this.game.slot2Id || this.game.sevenIconId == this.game.midRightId) {
                this.game.addScore(30);
            } else {
                this.game.addScore(15);
            }
            Game game10 = this.game;
            game10.soundPool.play(game10.owlWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (this.game.iconCherry == this.game.firstSlotId || this.game.iconCherry == this.game.slot2Id || this.game.iconCherry == this.game.midRightId) {
            if (this.game.sevenIconId == this.game.firstSlotId || this.game.sevenIconId == this.game.slot2Id || this.game.sevenIconId == this.game.midRightId) {
                this.game.addScore(30);
            } else {
                this.game.addScore(15);
            }
            Game game11 = this.game;
            game11.soundPool.play(game11.wolfWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Pear pays 5, or 10 with a seven, like banana, but plays symbolWin6Sound.
        if (this.game.iconPear == this.game.firstSlotId || this.game.iconPear == this.game.slot2Id || this.game.iconPear == this.game.midRightId) {
            if (this.game.sevenIconId == this.game.firstSlotId || this.game.sevenIconId == this.game.slot2Id || this.game.sevenIconId == this.game.midRightId) {
                this.game.addScore(10);
            } else {
                this.game.addScore(5);
            }
            Game game12 = this.game;
            game12.soundPool.play(game12.symbolWin6Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
}
