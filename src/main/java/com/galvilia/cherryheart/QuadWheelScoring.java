/*
 * Scores a four-cell line read from firstSlot, fifthSlot, gridImageG and bottomMiddleImage. Four
 * sevens pay a flat 2500. Each of eleven icons is then tested on its own: if it shows in any of
 * the four cells, it pays a base amount, doubled when a seven also shows anywhere in the line. The
 * tests do not exclude one another, so one run can add several awards and play several sounds. An
 * icon in two or more cells still pays just once.
 */
package com.galvilia.cherryheart;

class QuadWheelScoring implements Runnable {
    final Game game;

    QuadWheelScoring(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // The ids are stored in shared Game fields that other scoring runnables overwrite, so they
        // are refreshed before every comparison below.
        game.firstSlotId = game.firstSlot.getId();
        game.slot2Id = game.fifthSlot.getId();
        game.midRightId = game.gridImageG.getId();
        game.bottomMiddleId = game.bottomMiddleImage.getId();
        // All four cells must hold the seven id; the icon checks below run whether or not this
        // pays.
        if (game.sevenIconId == game.firstSlotId && game.sevenIconId == game.slot2Id && game.sevenIconId == game.midRightId && game.sevenIconId == game.bottomMiddleId) {
            game.addScore(2500);
            // pantherWinSound plays only for this four-seven award.
            game.soundPool.play(game.pantherWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // iconWolf pays 100, or 200 when any cell also holds a seven; the test is any-cell, so one
        // iconWolf pays the same as three.
        if (game.iconWolf == game.firstSlotId || game.iconWolf == game.slot2Id || game.iconWolf == game.midRightId || game.iconWolf == game.bottomMiddleId) {
            // The seven may sit in any of the four cells, not just next to the matching icon.
            if (game.sevenIconId == game.firstSlotId || game.sevenIconId == game.slot2Id || game.sevenIconId == game.midRightId || game.sevenIconId == game.bottomMiddleId) {
                game.addScore(200);
            } else {
                game.addScore(100);
            }
            // Plays for both branches, so each paying icon makes one sound.
            game.soundPool.play(game.flyWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // iconBanana, iconMango and iconApple each pay 25, or 50 with a seven, and share
        // symbolWin7Sound.
        if (game.iconBanana == game.firstSlotId || game.iconBanana == game.slot2Id || game.iconBanana == game.midRightId || game.iconBanana == game.bottomMiddleId) {
            if (game.sevenIconId == game.firstSlotId || game.sevenIconId == game.slot2Id || game.sevenIconId == game.midRightId || game.sevenIconId == game.bottomMiddleId) {
                game.addScore(50);
            } else {
                game.addScore(25);
            }
            game.soundPool.play(game.symbolWin7Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconMango == game.firstSlotId || game.iconMango == game.slot2Id || game.iconMango == game.midRightId || game.iconMango == game.bottomMiddleId) {
            if (game.sevenIconId == game.firstSlotId || game.sevenIconId == game.slot2Id || game.sevenIconId == game.midRightId || game.sevenIconId == game.bottomMiddleId) {
                game.addScore(50);
            } else {
                game.addScore(25);
            }
            game.soundPool.play(game.symbolWin7Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconApple == game.firstSlotId || game.iconApple == game.slot2Id || game.iconApple == game.midRightId || game.iconApple == game.bottomMiddleId) {
            if (game.sevenIconId == game.firstSlotId || game.sevenIconId == game.slot2Id || game.sevenIconId == game.midRightId || game.sevenIconId == game.bottomMiddleId) {
                game.addScore(50);
            } else {
                game.addScore(25);
            }
            game.soundPool.play(game.symbolWin7Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // iconWatermelon and iconLemon pay 50, or 100 with a seven, and use symbolWin6Sound.
        if (game.iconWatermelon == game.firstSlotId || game.iconWatermelon == game.slot2Id || game.iconWatermelon == game.midRightId || game.iconWatermelon == game.bottomMiddleId) {
            if (game.sevenIconId == game.firstSlotId || game.sevenIconId == game.slot2Id || game.sevenIconId == game.midRightId || game.sevenIconId == game.bottomMiddleId) {
                game.addScore(100);
            } else {
                game.addScore(50);
            }
            game.soundPool.play(game.symbolWin6Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconLemon == game.firstSlotId || game.iconLemon == game.slot2Id || game.iconLemon == game.midRightId || game.iconLemon == game.bottomMiddleId) {
            if (game.sevenIconId == game.firstSlotId || game.sevenIconId == game.slot2Id || game.sevenIconId == game.midRightId || game.sevenIconId == game.bottomMiddleId) {
                game.addScore(100);
            } else {
                game.addScore(50);
            }
            game.soundPool.play(game.symbolWin6Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // iconKiwi and iconFlower2 pay the most of any icon test: 125, or 250 with a seven.
        // Example: cells seven, iconWolf, iconKiwi and iconBanana add 200 + 250 + 50 = 500 and
        // play three sounds.
        if (game.iconKiwi == game.firstSlotId || game.iconKiwi == game.slot2Id || game.iconKiwi == game.midRightId || game.iconKiwi == game.bottomMiddleId) {
            if (game.sevenIconId == game.firstSlotId || game.sevenIconId == game.slot2Id || game.sevenIconId == game.midRightId || game.sevenIconId == game.bottomMiddleId) {
                game.addScore(250);
            } else {
                game.addScore(125);
            }
            game.soundPool.play(game.flowerWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconFlower2 == game.firstSlotId || game.iconFlower2 == game.slot2Id || game.iconFlower2 == game.midRightId || game.iconFlower2 == game.bottomMiddleId) {
            if (game.sevenIconId == game.firstSlotId || game.sevenIconId == game.slot2Id || game.sevenIconId == game.midRightId || game.sevenIconId == game.bottomMiddleId) {
                game.addScore(250);
            } else {
                game.addScore(125);
            }
            game.soundPool.play(game.flower2WinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // iconPen and iconCherry pay 75, or 150 with a seven.
        if (game.iconPen == game.firstSlotId || game.iconPen == game.slot2Id || game.iconPen == game.midRightId || game.iconPen == game.bottomMiddleId) {
            if (game.sevenIconId == game.firstSlotId || game.sevenIconId == game.slot2Id || game.sevenIconId == game.midRightId || game.sevenIconId == game.bottomMiddleId) {
                game.addScore(150);
            } else {
                game.addScore(75);
            }
            game.soundPool.play(game.owlWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // iconCherry's award is paired with wolfWinSound and iconWolf's with flyWinSound, so the
        // sound field names do not follow the icon names.
        if (game.iconCherry == game.firstSlotId || game.iconCherry == game.slot2Id || game.iconCherry == game.midRightId || game.iconCherry == game.bottomMiddleId) {
            if (game.sevenIconId == game.firstSlotId || game.sevenIconId == game.slot2Id || game.sevenIconId == game.midRightId || game.sevenIconId == game.bottomMiddleId) {
                game.addScore(150);
            } else {
                game.addScore(75);
            }
            game.soundPool.play(game.wolfWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // iconPear pays 25, or 50 with a seven, the same as iconBanana, but it plays
        // symbolWin6Sound.
        if (game.iconPear == game.firstSlotId || game.iconPear == game.slot2Id || game.iconPear == game.midRightId || game.iconPear == game.bottomMiddleId) {
            if (game.sevenIconId == game.firstSlotId || game.sevenIconId == game.slot2Id || game.sevenIconId == game.midRightId || game.sevenIconId == game.bottomMiddleId) {
                game.addScore(50);
            } else {
                game.addScore(25);
            }
            game.soundPool.play(game.symbolWin6Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
}
