/*
 * Adds the payouts for one five-slot line through Game.addScore and plays a win sound for each
 * paying symbol. run first copies the ids of five grid images into Game's slot-id fields, then
 * tests those fields against each symbol id in turn. Every symbol test is an independent if, so
 * several symbols on one line all pay. A symbol pays only once, however many slots show it. The
 * slot-id fields are shared scratch that the other line tasks also write, so before run they hold
 * whatever the last task stored.
 */
package com.galvilia.cherryheart;

// Scores the symbols on a five-slot line; a seven on the line doubles each win.
class FiveIdsScoreTask implements Runnable {
    /**
     * Game whose image ids, symbol ids, addScore and sound pool every check uses. run dereferences
     * it on its first line, so it must not be null.
     */
    final Game game;

    /**
     * Only stores the game and reads no ids yet, so the board scored is the one showing when run
     * executes, not the one at construction.
     */
    FiveIdsScoreTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // These five writes must come before any comparison, because every test below reads the
        // Game fields, not the images. Without them the fields could still hold ids from another
        // line task. The slots read are icon1x3, gridImageD, eighthSlot, bottomLeftImage2 and
        // gridImageK.
        this.game.slotIdC = this.game.icon1x3.getId();
        this.game.slot3Id = this.game.gridImageD.getId();
        this.game.midMiddleId = this.game.eighthSlot.getId();
        this.game.bottomLeftId = this.game.bottomLeftImage2.getId();
        this.game.cellId13 = this.game.gridImageK.getId();
        // The jackpot needs all five slots to equal sevenIconId (&&), while the symbol tests below
        // need just one slot (||). With distinct symbol ids, five sevens leave no slot for another
        // symbol, so such a line scores exactly 9000.
        if (this.game.sevenIconId == this.game.slotIdC && this.game.sevenIconId == this.game.slot3Id && this.game.sevenIconId == this.game.midMiddleId && this.game.sevenIconId == this.game.bottomLeftId && this.game.sevenIconId == this.game.cellId13) {
            this.game.addScore(9000);
            // SoundPool.play arguments: full left and right volume, priority 0, loop 0 (play once)
            // and rate 1.0 (normal speed). The returned stream id is not kept.
            this.game.soundPool.play(this.game.pantherWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // The outer test checks presence, so the symbol may sit in any one of the five slots. The
        // inner test doubles the base award when any slot holds a seven: wolf pays 400, or 800
        // with a seven anywhere on the line. The sound plays in both cases.
        if (this.game.iconWolf == this.game.slotIdC || this.game.iconWolf == this.game.slot3Id || this.game.iconWolf == this.game.midMiddleId || this.game.iconWolf == this.game.bottomLeftId || this.game.iconWolf == this.game.cellId13) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot3Id || this.game.sevenIconId == this.game.midMiddleId || this.game.sevenIconId == this.game.bottomLeftId || this.game.sevenIconId == this.game.cellId13) {
                this.game.addScore(800);
            } else {
                this.game.addScore(400);
            }
            this.game.soundPool.play(this.game.flyWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Banana, mango, apple and pear all share the 100/200 award. Banana, mango and apple also
        // share symbolWin7Sound, so two of them on one line make two play calls for that sound.
        if (this.game.iconBanana == this.game.slotIdC || this.game.iconBanana == this.game.slot3Id || this.game.iconBanana == this.game.midMiddleId || this.game.iconBanana == this.game.bottomLeftId || this.game.iconBanana == this.game.cellId13) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot3Id || this.game.sevenIconId == this.game.midMiddleId || this.game.sevenIconId == this.game.bottomLeftId || this.game.sevenIconId == this.game.cellId13) {
                this.game.addScore(200);
            } else {
                this.game.addScore(100);
            }
            this.game.soundPool.play(this.game.symbolWin7Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (this.game.iconMango == this.game.slotIdC || this.game.iconMango == this.game.slot3Id || this.game.iconMango == this.game.midMiddleId || this.game.iconMango == this.game.bottomLeftId || this.game.iconMango == this.game.cellId13) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot3Id || this.game.sevenIconId == this.game.midMiddleId || this.game.sevenIconId == this.game.bottomLeftId || this.game.sevenIconId == this.game.cellId13) {
                this.game.addScore(200);
            } else {
                this.game.addScore(100);
            }
            this.game.soundPool.play(this.game.symbolWin7Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (this.game.iconApple == this.game.slotIdC || this.game.iconApple == this.game.slot3Id || this.game.iconApple == this.game.midMiddleId || this.game.iconApple == this.game.bottomLeftId || this.game.iconApple == this.game.cellId13) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot3Id || this.game.sevenIconId == this.game.midMiddleId || this.game.sevenIconId == this.game.bottomLeftId || this.game.sevenIconId == this.game.cellId13) {
                this.game.addScore(200);
            } else {
                this.game.addScore(100);
            }
            this.game.soundPool.play(this.game.symbolWin7Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Watermelon and lemon each pay 125, or 250 with a seven. Both use symbolWin6Sound, which
        // pear plays too.
        if (this.game.iconWatermelon == this.game.slotIdC || this.game.iconWatermelon == this.game.slot3Id || this.game.iconWatermelon == this.game.midMiddleId || this.game.iconWatermelon == this.game.bottomLeftId || this.game.iconWatermelon == this.game.cellId13) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot3Id || this.game.sevenIconId == this.game.midMiddleId || this.game.sevenIconId == this.game.bottomLeftId || this.game.sevenIconId == this.game.cellId13) {
                this.game.addScore(250);
            } else {
                this.game.addScore(125);
            }
            this.game.soundPool.play(this.game.symbolWin6Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (this.game.iconLemon == this.game.slotIdC || this.game.iconLemon == this.game.slot3Id || this.game.iconLemon == this.game.midMiddleId || this.game.iconLemon == this.game.bottomLeftId || this.game.iconLemon == this.game.cellId13) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot3Id || this.game.sevenIconId == this.game.midMiddleId || this.game.sevenIconId == this.game.bottomLeftId || this.game.sevenIconId == this.game.cellId13) {
                this.game.addScore(250);
            } else {
                this.game.addScore(125);
            }
            this.game.soundPool.play(this.game.symbolWin6Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Kiwi and mihok are the largest single-symbol awards here: 750, or 1500 with a seven.
        // Worked line: kiwi, kiwi, kiwi, pear, seven pays kiwi once at 1500 plus pear at 200, 1700
        // in all, with no jackpot since only one slot is a seven.
        if (this.game.iconKiwi == this.game.slotIdC || this.game.iconKiwi == this.game.slot3Id || this.game.iconKiwi == this.game.midMiddleId || this.game.iconKiwi == this.game.bottomLeftId || this.game.iconKiwi == this.game.cellId13) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot3Id || this.game.sevenIconId == this.game.midMiddleId || this.game.sevenIconId == this.game.bottomLeftId || this.game.sevenIconId == this.game.cellId13) {
                this.game.addScore(1500);
            } else {
                this.game.addScore(750);
            }
            this.game.soundPool.play(this.game.flowerWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (this.game.iconMihok == this.game.slotIdC || this.game.iconMihok == this.game.slot3Id || this.game.iconMihok == this.game.midMiddleId || this.game.iconMihok == this.game.bottomLeftId || this.game.iconMihok == this.game.cellId13) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot3Id || this.game.sevenIconId == this.game.midMiddleId || this.game.sevenIconId == this.game.bottomLeftId || this.game.sevenIconId == this.game.cellId13) {
                this.game.addScore(1500);
            } else {
                this.game.addScore(750);
            }
            this.game.soundPool.play(this.game.flower2WinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Pen and cherry each pay 250, or 500 with a seven.
        if (this.game.iconPen == this.game.slotIdC || this.game.iconPen == this.game.slot3Id || this.game.iconPen == this.game.midMiddleId || this.game.iconPen == this.game.bottomLeftId || this.game.iconPen == this.game.cellId13) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot3Id || this.game.sevenIconId == this.game.midMiddleId || this.game.sevenIconId == this.game.bottomLeftId || this.game.sevenIconId == this.game.cellId13) {
                this.game.addScore(500);
            } else {
                this.game.addScore(250);
            }
            this.game.soundPool.play(this.game.owlWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (this.game.iconCherry == this.game.slotIdC || this.game.iconCherry == this.game.slot3Id || this.game.iconCherry == this.game.midMiddleId || this.game.iconCherry == this.game.bottomLeftId || this.game.iconCherry == this.game.cellId13) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot3Id || this.game.sevenIconId == this.game.midMiddleId || this.game.sevenIconId == this.game.bottomLeftId || this.game.sevenIconId == this.game.cellId13) {
                this.game.addScore(500);
            } else {
                this.game.addScore(250);
            }
            this.game.soundPool.play(this.game.wolfWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Each award goes to addScore as its own call, so a line with several paying symbols makes
        // several calls rather than one summed call.
        if (this.game.iconPear == this.game.slotIdC || this.game.iconPear == this.game.slot3Id || this.game.iconPear == this.game.midMiddleId || this.game.iconPear == this.game.bottomLeftId || this.game.iconPear == this.game.cellId13) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot3Id || this.game.sevenIconId == this.game.midMiddleId || this.game.sevenIconId == this.game.bottomLeftId || this.game.sevenIconId == this.game.cellId13) {
                this.game.addScore(200);
            } else {
                this.game.addScore(100);
            }
            this.game.soundPool.play(this.game.symbolWin6Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
}
