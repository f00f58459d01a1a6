/*
 * Adds the payouts for one three-slot line of icon1x3, gridImageD and eighthSlot through
 * Game.addScore, playing a sound per paying symbol. run stores the three image ids into shared
 * Game fields, checks a three-seven jackpot, then tests each symbol for presence anywhere on the
 * line. Several symbols can pay in one run, each once. A single seven doubles all of them.
 */
package com.galvilia.cherryheart;

// Scores the symbols on a three-slot line; a seven on the line doubles each win.
class ThreeIdsScoreTask implements Runnable {
    /**
     * Shared Game that run reads ids from and awards through. It must not be null when run
     * executes.
     */
    final Game game;

    /**
     * Holds the reference only. The board is read when run executes.
     */
    ThreeIdsScoreTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // These three are the same images the four- and five-slot lines start with. Because the
        // fields are shared, they are rewritten here before any comparison rather than trusted
        // from an earlier task.
        this.game.slotIdC = this.game.icon1x3.getId();
        this.game.slot3Id = this.game.gridImageD.getId();
        this.game.midMiddleId = this.game.eighthSlot.getId();
        // All three slots must be sevens for 250. With distinct symbol ids that line then pays
        // nothing more, since no other symbol is present.
        if (this.game.sevenIconId == this.game.slotIdC && this.game.sevenIconId == this.game.slot3Id && this.game.sevenIconId == this.game.midMiddleId) {
            this.game.addScore(250);
            this.game.soundPool.play(this.game.pantherWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Wolf pays 20, or 40 if any of the three slots is a seven. Worked line: wolf, seven, pear
        // pays 40 + 10 = 50.
        if (this.game.iconWolf == this.game.slotIdC || this.game.iconWolf == this.game.slot3Id || this.game.iconWolf == this.game.midMiddleId) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot3Id || this.game.sevenIconId == this.game.midMiddleId) {
                this.game.addScore(40);
            } else {
                this.game.addScore(20);
            }
            this.game.soundPool.play(this.game.flyWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Banana, mango, apple and pear each pay 5, or 10 with a seven. The first three share
        // symbolWin7Sound.
        if (this.game.iconBanana == this.game.slotIdC || this.game.iconBanana == this.game.slot3Id || this.game.iconBanana == this.game.midMiddleId) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot3Id || this.game.sevenIconId == this.game.midMiddleId) {
                this.game.addScore(10);
            } else {
                this.game.addScore(5);
            }
            this.game.soundPool.play(this.game.symbolWin7Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (this.game.iconMango == this.game.slotIdC || this.game.iconMango == this.game.slot3Id || this.game.iconMango == this.game.midMiddleId) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot3Id || this.game.sevenIconId == this.game.midMiddleId) {
                this.game.addScore(10);
            } else {
                this.game.addScore(5);
            }
            this.game.soundPool.play(this.game.symbolWin7Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (this.game.iconApple == this.game.slotIdC || this.game.iconApple == this.game.slot3Id || this.game.iconApple == this.game.midMiddleId) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot3Id || this.game.sevenIconId == this.game.midMiddleId) {
                this.game.addScore(10);
            } else {
                this.game.addScore(5);
            }
            this.game.soundPool.play(this.game.symbolWin7Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Watermelon and lemon each pay 10, or 20 with a seven.
        if (this.game.iconWatermelon == this.game.slotIdC || this.game.iconWatermelon == this.game.slot3Id || this.game.iconWatermelon == this.game.midMiddleId) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot3Id || this.game.sevenIconId == this.game.midMiddleId) {
                this.game.addScore(20);
            } else {
                this.game.addScore(10);
            }
            this.game.soundPool.play(this.game.symbolWin6Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (this.game.iconLemon == this.game.slotIdC || this.game.iconLemon == this.game.slot3Id || this.game.iconLemon == this.game.midMiddleId) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot3Id || this.game.sevenIconId == this.game.midMiddleId) {
                this.game.addScore(20);
            } else {
                this.game.addScore(10);
            }
            this.game.soundPool.play(this.game.symbolWin6Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Kiwi and mihok each pay 25, or 50 with a seven. Worked line: seven, seven, kiwi misses
        // the jackpot and pays only the doubled kiwi, 50.
        if (this.game.iconKiwi == this.game.slotIdC || this.game.iconKiwi == this.game.slot3Id || this.game.iconKiwi == this.game.midMiddleId) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot3Id || this.game.sevenIconId == this.game.midMiddleId) {
                this.game.addScore(50);
            } else {
                this.game.addScore(25);
            }
            this.game.soundPool.play(this.game.flowerWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (this.game.iconMihok == this.game.slotIdC || this.game.iconMihok == this.game.slot3Id || this.game.iconMihok == this.game.midMiddleId) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot3Id || this.game.sevenIconId == this.game.midMiddleId) {
                this.game.addScore(50);
            } else {
                this.game.addScore(25);
            }
            this.game.soundPool.play(this.game.flower2WinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Pen and cherry each pay 15, or 30 with a seven.
        if (this.game.iconPen == this.game.slotIdC || this.game.iconPen == this.game.slot3Id || this.game.iconPen == this.game.midMiddleId) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot3Id || this.game.sevenIconId == this.game.midMiddleId) {
                this.game.addScore(30);
            } else {
                this.game.addScore(15);
            }
            this.game.soundPool.play(this.game.owlWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (this.game.iconCherry == this.game.slotIdC || this.game.iconCherry == this.game.slot3Id || this.game.iconCherry == this.game.midMiddleId) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot3Id || this.game.sevenIconId == this.game.midMiddleId) {
                this.game.addScore(30);
            } else {
                this.game.addScore(15);
            }
            this.game.soundPool.play(this.game.wolfWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Pear is checked last. No block depends on another's outcome.
        if (this.game.iconPear == this.game.slotIdC || this.game.iconPear == this.game.slot3Id || this.game.iconPear == this.game.midMiddleId) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot3Id || this.game.sevenIconId == this.game.midMiddleId) {
                this.game.addScore(10);
            } else {
                this.game.addScore(5);
            }
            this.game.soundPool.play(this.game.symbolWin6Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
}
