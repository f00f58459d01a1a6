/*
 * Adds the payouts for one four-slot line of icon1x3, fifthSlot, eighthSlot and bottomMiddleImage
 * through Game.addScore, playing a sound per paying symbol. Its award table is the same as the
 * other four-slot task's. It differs only in reading fifthSlot and bottomMiddleImage, and in
 * writing them to slot2Id and bottomMiddleId instead of slot3Id and bottomLeftId. run stores the
 * four ids into shared Game fields first, then runs one presence test per symbol, doubling on any
 * seven. Several symbols can pay on one run, each at most once.
 */
package com.galvilia.cherryheart;

// Scores the symbols on the other four-slot line.
class FourIdsAltScoreTask implements Runnable {
    /**
     * Shared Game whose slot-id fields run overwrites and whose score and sound pool it drives. It
     * must not be null when run is called.
     */
    final Game game;

    /**
     * Keeps only the reference. The line is read from the images when run executes.
     */
    FourIdsAltScoreTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // All four fields are refreshed before any test, because the tests read these fields and
        // not the images. icon1x3 and fifthSlot are also the two slots the pair task reads, and
        // eighthSlot is shared with every line task.
        this.game.slotIdC = this.game.icon1x3.getId();
        this.game.slot2Id = this.game.fifthSlot.getId();
        this.game.midMiddleId = this.game.eighthSlot.getId();
        this.game.bottomMiddleId = this.game.bottomMiddleImage.getId();
        // 2500 only when every one of the four slots is a seven. Three sevens and another symbol
        // miss it. That other symbol then still pays double below, so seven, seven, seven, cherry
        // yields just 150.
        if (this.game.sevenIconId == this.game.slotIdC && this.game.sevenIconId == this.game.slot2Id && this.game.sevenIconId == this.game.midMiddleId && this.game.sevenIconId == this.game.bottomMiddleId) {
            this.game.addScore(2500);
            this.game.soundPool.play(this.game.pantherWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Wolf in any slot pays 100, or 200 if any slot also holds a seven. A single seven doubles
        // every paying symbol on the line, not just one.
        if (this.game.iconWolf == this.game.slotIdC || this.game.iconWolf == this.game.slot2Id || this.game.iconWolf == this.game.midMiddleId || this.game.iconWolf == this.game.bottomMiddleId) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot2Id || this.game.sevenIconId == this.game.midMiddleId || this.game.sevenIconId == this.game.bottomMiddleId) {
                this.game.addScore(200);
            } else {
                this.game.addScore(100);
            }
            this.game.soundPool.play(this.game.flyWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Banana, mango, apple and pear each pay 25, or 50 with a seven. Worked line: apple,
        // mango, banana, pear with no seven pays 25 four times, 100 in all. symbolWin7Sound plays
        // three times and symbolWin6Sound once.
        if (this.game.iconBanana == this.game.slotIdC || this.game.iconBanana == this.game.slot2Id || this.game.iconBanana == this.game.midMiddleId || this.game.iconBanana == this.game.bottomMiddleId) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot2Id || this.game.sevenIconId == this.game.midMiddleId || this.game.sevenIconId == this.game.bottomMiddleId) {
                this.game.addScore(50);
            } else {
                this.game.addScore(25);
            }
            this.game.soundPool.play(this.game.symbolWin7Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (this.game.iconMango == this.game.slotIdC || this.game.iconMango == this.game.slot2Id || this.game.iconMango == this.game.midMiddleId || this.game.iconMango == this.game.bottomMiddleId) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot2Id || this.game.sevenIconId == this.game.midMiddleId || this.game.sevenIconId == this.game.bottomMiddleId) {
                this.game.addScore(50);
            } else {
                this.game.addScore(25);
            }
            this.game.soundPool.play(this.game.symbolWin7Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (this.game.iconApple == this.game.slotIdC || this.game.iconApple == this.game.slot2Id || this.game.iconApple == this.game.midMiddleId || this.game.iconApple == this.game.bottomMiddleId) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot2Id || this.game.sevenIconId == this.game.midMiddleId || this.game.sevenIconId == this.game.bottomMiddleId) {
                this.game.addScore(50);
            } else {
                this.game.addScore(25);
            }
            this.game.soundPool.play(this.game.symbolWin7Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Watermelon and lemon each pay 50, or 100 with a seven.
        if (this.game.iconWatermelon == this.game.slotIdC || this.game.iconWatermelon == this.game.slot2Id || this.game.iconWatermelon == this.game.midMiddleId || this.game.iconWatermelon == this.game.bottomMiddleId) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot2Id || this.game.sevenIconId == this.game.midMiddleId || this.game.sevenIconId == this.game.bottomMiddleId) {
                this.game.addScore(100);
            } else {
                this.game.addScore(50);
            }
            this.game.soundPool.play(this.game.symbolWin6Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (this.game.iconLemon == this.game.slotIdC || this.game.iconLemon == this.game.slot2Id || this.game.iconLemon == this.game.midMiddleId || this.game.iconLemon == this.game.bottomMiddleId) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot2Id || this.game.sevenIconId == this.game.midMiddleId || this.game.sevenIconId == this.game.bottomMiddleId) {
                this.game.addScore(100);
            } else {
                this.game.addScore(50);
            }
            this.game.soundPool.play(this.game.symbolWin6Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Kiwi and mihok each pay 125, or 250 with a seven. They are the largest single-symbol
        // awards on this line but well below the 2500 four-seven jackpot.
        if (this.game.iconKiwi == this.game.slotIdC || this.game.iconKiwi == this.game.slot2Id || this.game.iconKiwi == this.game.midMiddleId || this.game.iconKiwi == this.game.bottomMiddleId) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot2Id || this.game.sevenIconId == this.game.midMiddleId || this.game.sevenIconId == this.game.bottomMiddleId) {
                this.game.addScore(250);
            } else {
                this.game.addScore(125);
            }
            this.game.soundPool.play(this.game.flowerWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (this.game.iconMihok == this.game.slotIdC || this.game.iconMihok == this.game.slot2Id || this.game.iconMihok == this.game.midMiddleId || this.game.iconMihok == this.game.bottomMiddleId) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot2Id || this.game.sevenIconId == this.game.midMiddleId || this.game.sevenIconId == this.game.bottomMiddleId) {
                this.game.addScore(250);
            } else {
                this.game.addScore(125);
            }
            this.game.soundPool.play(this.game.flower2WinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Pen and cherry each pay 75, or 150 with a seven.
        if (this.game.iconPen == this.game.slotIdC || this.game.iconPen == this.game.slot2Id || this.game.iconPen == this.game.midMiddleId || this.game.iconPen == this.game.bottomMiddleId) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot2Id || this.game.sevenIconId == this.game.midMiddleId || this.game.sevenIconId == this.game.bottomMiddleId) {
                this.game.addScore(150);
            } else {
                this.game.addScore(75);
            }
            this.game.soundPool.play(this.game.owlWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (this.game.iconCherry == this.game.slotIdC || this.game.iconCherry == this.game.slot2Id || this.game.iconCherry == this.game.midMiddleId || this.game.iconCherry == this.game.bottomMiddleId) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot2Id || this.game.sevenIconId == this.game.midMiddleId || this.game.sevenIconId == this.game.bottomMiddleId) {
                this.game.addScore(150);
            } else {
                this.game.addScore(75);
            }
            this.game.soundPool.play(this.game.wolfWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Pear is tested last, and no test depends on an earlier one. Reordering the blocks
        // changes only the order of addScore and play calls, not which awards are made.
        if (this.game.iconPear == this.game.slotIdC || this.game.iconPear == this.game.slot2Id || this.game.iconPear == this.game.midMiddleId || this.game.iconPear == this.game.bottomMiddleId) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot2Id || this.game.sevenIconId == this.game.midMiddleId || this.game.sevenIconId == this.game.bottomMiddleId) {
                this.game.addScore(50);
            } else {
                this.game.addScore(25);
            }
            this.game.soundPool.play(this.game.symbolWin6Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
}
