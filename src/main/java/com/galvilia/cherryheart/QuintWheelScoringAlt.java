/*
 * Scores a five-cell line read from icon1x3, fifthSlot, gridImageE, bottomMiddleImage and
 * fifteenthSlot, which are the four QuadWheelScoringAlt cells plus fifteenthSlot. It uses the same
 * payout table as QuintWheelScoring. Five sevens pay a flat 9000. Each of eleven icons then pays
 * its base amount if it shows in any of the five cells, doubled when a seven is anywhere in the
 * line. The icon tests are independent and each paying icon plays its own sound, so awards and
 * sounds can pile up in one run, while an icon in several cells still pays once.
 */
package com.galvilia.cherryheart;

class QuintWheelScoringAlt implements Runnable {
    final Game game;

    QuintWheelScoringAlt(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // Every id is re-read into the shared Game fields before comparison, because
        // PairWheelScoring, TripleWheelScoring and QuadWheelScoringAlt write the same slotIdC,
        // slot2Id, midLeftId and bottomMiddleId fields. fifteenthSlot goes into cellId15, which no
        // other runnable here touches.
        game.slotIdC = game.icon1x3.getId();
        game.slot2Id = game.fifthSlot.getId();
        game.midLeftId = game.gridImageE.getId();
        game.bottomMiddleId = game.bottomMiddleImage.getId();
        game.cellId15 = game.fifteenthSlot.getId();
        // All five cells must equal sevenIconId, and the icon tests still run after this one. If
        // the icon fields hold ids distinct from sevenIconId, a full seven line leaves every icon
        // test false and pays exactly 9000.
        if (this.game.sevenIconId == this.game.slotIdC && this.game.sevenIconId == this.game.slot2Id && this.game.sevenIconId == this.game.midLeftId && this.game.sevenIconId == this.game.bottomMiddleId && this.game.sevenIconId == this.game.cellId15) {
            this.game.addScore(9000);
            // pantherWinSound is tied to this award alone.
            this.game.soundPool.play(this.game.pantherWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // iconWolf pays 400, or 800 when a seven shows in any of the five cells.
        if (this.game.iconWolf == this.game.slotIdC || this.game.iconWolf == this.game.slot2Id || this.game.iconWolf == this.game.midLeftId || this.game.iconWolf == this.game.bottomMiddleId || this.game.iconWolf == this.game.cellId15) {
            // Example: iconWolf in icon1x3 and a seven in fifteenthSlot give 800, since the seven
            // need not be adjacent.
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot2Id || this.game.sevenIconId == this.game.midLeftId || this.game.sevenIconId == this.game.bottomMiddleId || this.game.sevenIconId == this.game.cellId15) {
                this.game.addScore(800);
            } else {
                this.game.addScore(400);
            }
            // One sound per paying icon, whichever branch paid.
            this.game.soundPool.play(this.game.flyWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // iconBanana, iconMango and iconApple pay 100, or 200 with a seven, each with
        // symbolWin7Sound.
        if (this.game.iconBanana == this.game.slotIdC || this.game.iconBanana == this.game.slot2Id || this.game.iconBanana == this.game.midLeftId || this.game.iconBanana == this.game.bottomMiddleId || this.game.iconBanana == this.game.cellId15) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot2Id || this.game.sevenIconId == this.game.midLeftId || this.game.sevenIconId == this.game.bottomMiddleId || this.game.sevenIconId == this.game.cellId15) {
                this.game.addScore(200);
            } else {
                this.game.addScore(100);
            }
            this.game.soundPool.play(this.game.symbolWin7Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (this.game.iconMango == this.game.slotIdC || this.game.iconMango == this.game.slot2Id || this.game.iconMango == this.game.midLeftId || this.game.iconMango == this.game.bottomMiddleId || this.game.iconMango == this.game.cellId15) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot2Id || this.game.sevenIconId == this.game.midLeftId || this.game.sevenIconId == this.game.bottomMiddleId || this.game.sevenIconId == this.game.cellId15) {
                this.game.addScore(200);
            } else {
                this.game.addScore(100);
            }
            this.game.soundPool.play(this.game.symbolWin7Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // These are three independent tests, so iconBanana, iconMango and iconApple together add
        // 300, or 600 with a seven.
        if (this.game.iconApple == this.game.slotIdC || this.game.iconApple == this.game.slot2Id || this.game.iconApple == this.game.midLeftId || this.game.iconApple == this.game.bottomMiddleId || this.game.iconApple == this.game.cellId15) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot2Id || this.game.sevenIconId == this.game.midLeftId || this.game.sevenIconId == this.game.bottomMiddleId || this.game.sevenIconId == this.game.cellId15) {
                this.game.addScore(200);
            } else {
                this.game.addScore(100);
            }
            this.game.soundPool.play(this.game.symbolWin7Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // iconWatermelon and iconLemon pay 125, or 250 with a seven, with symbolWin6Sound.
        if (this.game.iconWatermelon == this.game.slotIdC || this.game.iconWatermelon == this.game.slot2Id || this.game.iconWatermelon == this.game.midLeftId || this.game.iconWatermelon == this.game.bottomMiddleId || this.game.iconWatermelon == this.game.cellId15) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot2Id || this.game.sevenIconId == this.game.midLeftId || this.game.sevenIconId == this.game.bottomMiddleId || this.game.sevenIconId == this.game.cellId15) {
                this.game.addScore(250);
            } else {
                this.game.addScore(125);
            }
            this.game.soundPool.play(this.game.symbolWin6Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // This test is separate from the iconWatermelon one, so a line with both icons pays twice.
        if (this.game.iconLemon == this.game.slotIdC || this.game.iconLemon == this.game.slot2Id || this.game.iconLemon == this.game.midLeftId || this.game.iconLemon == this.game.bottomMiddleId || this.game.iconLemon == this.game.cellId15) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot2Id || this.game.sevenIconId == this.game.midLeftId || this.game.sevenIconId == this.game.bottomMiddleId || this.game.sevenIconId == this.game.cellId15) {
                this.game.addScore(250);
            } else {
                this.game.addScore(125);
            }
            this.game.soundPool.play(this.game.symbolWin6Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // iconKiwi and iconFlower2 pay 750, or 1500 with a seven, the largest icon awards.
        // Example: cells seven, iconKiwi, iconFlower2, iconKiwi and iconPen add 1500 + 1500 + 500
        // = 3500, with the repeated iconKiwi counting once.
        if (this.game.iconKiwi == this.game.slotIdC || this.game.iconKiwi == this.game.slot2Id || this.game.iconKiwi == this.game.midLeftId || this.game.iconKiwi == this.game.bottomMiddleId || this.game.iconKiwi == this.game.cellId15) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot2Id || this.game.sevenIconId == this.game.midLeftId || this.game.sevenIconId == this.game.bottomMiddleId || this.game.sevenIconId == this.game.cellId15) {
                this.game.addScore(1500);
            } else {
                this.game.addScore(750);
            }
            // flowerWinSound is used here, and flower2WinSound for iconFlower2 below.
            this.game.soundPool.play(this.game.flowerWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (this.game.iconFlower2 == this.game.slotIdC || this.game.iconFlower2 == this.game.slot2Id || this.game.iconFlower2 == this.game.midLeftId || this.game.iconFlower2 == this.game.bottomMiddleId || this.game.iconFlower2 == this.game.cellId15) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot2Id || this.game.sevenIconId == this.game.midLeftId || this.game.sevenIconId == this.game.bottomMiddleId || this.game.sevenIconId == this.game.cellId15) {
                this.game.addScore(1500);
            } else {
                this.game.addScore(750);
            }
            this.game.soundPool.play(this.game.flower2WinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // iconPen and iconCherry pay 250, or 500 with a seven.
        if (this.game.iconPen == this.game.slotIdC || this.game.iconPen == this.game.slot2Id || this.game.iconPen == this.game.midLeftId || this.game.iconPen == this.game.bottomMiddleId || this.game.iconPen == this.game.cellId15) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot2Id || this.game.sevenIconId == this.game.midLeftId || this.game.sevenIconId == this.game.bottomMiddleId || this.game.sevenIconId == this.game.cellId15) {
                this.game.addScore(500);
            } else {
                this.game.addScore(250);
            }
            this.game.soundPool.play(this.game.owlWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (this.game.iconCherry == this.game.slotIdC || this.game.iconCherry == this.game.slot2Id || this.game.iconCherry == this.game.midLeftId || this.game.iconCherry == this.game.bottomMiddleId || this.game.iconCherry == this.game.cellId15) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot2Id || this.game.sevenIconId == this.game.midLeftId || this.game.sevenIconId == this.game.bottomMiddleId || this.game.sevenIconId == this.game.cellId15) {
                this.game.addScore(500);
            } else {
                this.game.addScore(250);
            }
            // iconCherry's sound is wolfWinSound; the iconWolf test uses flyWinSound.
            this.game.soundPool.play(this.game.wolfWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // iconPear pays 100, or 200 with a seven, like iconBanana, but with symbolWin6Sound.
        if (this.game.iconPear == this.game.slotIdC || this.game.iconPear == this.game.slot2Id || this.game.iconPear == this.game.midLeftId || this.game.iconPear == this.game.bottomMiddleId || this.game.iconPear == this.game.cellId15) {
            if (this.game.sevenIconId == this.game.slotIdC || this.game.sevenIconId == this.game.slot2Id || this.game.sevenIconId == this.game.midLeftId || this.game.sevenIconId == this.game.bottomMiddleId || this.game.sevenIconId == this.game.cellId15) {
                this.game.addScore(200);
            } else {
                this.game.addScore(100);
            }
            // With neither five sevens nor any listed icon, the run changes no score and plays
            // nothing.
            this.game.soundPool.play(this.game.symbolWin6Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
}
