/*
 * Scores a three-view line of icon1x2, fifthSlot and eighthSlot with the same pattern as the
 * five-view check but at lower awards. run refreshes the three cached ids and pays 250 with
 * pantherWinSound when all three equal sevenIconId. Then, for each other symbol present on any of
 * the three views, it adds that symbol's award, doubled if a seven is also there, and plays its
 * sound.
 */
package com.galvilia.cherryheart;

class ScoreAwardChecker implements Runnable {
    final Game game;

    ScoreAwardChecker(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // icon1x2Id and fifthSlotId are the same Game fields that ComboBonusChecker writes, and
        // each run overwrites them from the views before comparing.
        game.icon1x2Id = game.icon1x2.getId();
        game.fifthSlotId = game.fifthSlot.getId();
        game.eighthSlotId = game.eighthSlot.getId();
        // Three sevens score exactly 250 when icon values are distinct, since no other symbol
        // block can then match. Two sevens earn nothing from this check.
        if (game.sevenIconId == game.icon1x2Id && game.sevenIconId == game.fifthSlotId && game.sevenIconId == game.eighthSlotId) {
            game.addScore(250);
            game.soundPool.play(game.pantherWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Wolf pays 20, or 40 when a seven shares the line. Appearing on one view is enough, and a
        // second wolf adds nothing.
        if (game.iconWolf == game.icon1x2Id || game.iconWolf == game.fifthSlotId || game.iconWolf == game.eighthSlotId) {
            if (game.sevenIconId == game.icon1x2Id || game.sevenIconId == game.fifthSlotId || game.sevenIconId == game.eighthSlotId) {
                game.addScore(40);
            } else {
                game.addScore(20);
            }
            game.soundPool.play(game.flyWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Banana, mango and apple each pay 5 or 10 and play symbolWin7Sound. The blocks are
        // separate, so banana plus apple with no seven adds 10 and plays that sound twice.
        if (game.iconBanana == game.icon1x2Id || game.iconBanana == game.fifthSlotId || game.iconBanana == game.eighthSlotId) {
            if (game.sevenIconId == game.icon1x2Id || game.sevenIconId == game.fifthSlotId || game.sevenIconId == game.eighthSlotId) {
                game.addScore(10);
            } else {
                game.addScore(5);
            }
            game.soundPool.play(game.symbolWin7Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconMango == game.icon1x2Id || game.iconMango == game.fifthSlotId || game.iconMango == game.eighthSlotId) {
            if (game.sevenIconId == game.icon1x2Id || game.sevenIconId == game.fifthSlotId || game.sevenIconId == game.eighthSlotId) {
                game.addScore(10);
            } else {
                game.addScore(5);
            }
            game.soundPool.play(game.symbolWin7Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconApple == game.icon1x2Id || game.iconApple == game.fifthSlotId || game.iconApple == game.eighthSlotId) {
            if (game.sevenIconId == game.icon1x2Id || game.sevenIconId == game.fifthSlotId || game.sevenIconId == game.eighthSlotId) {
                game.addScore(10);
            } else {
                game.addScore(5);
            }
            game.soundPool.play(game.symbolWin7Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Watermelon and lemon each pay 10, or 20 with a seven.
        if (game.iconWatermelon == game.icon1x2Id || game.iconWatermelon == game.fifthSlotId || game.iconWatermelon == game.eighthSlotId) {
            if (game.sevenIconId == game.icon1x2Id || game.sevenIconId == game.fifthSlotId || game.sevenIconId == game.eighthSlotId) {
                game.addScore(20);
            } else {
                game.addScore(10);
            }
            game.soundPool.play(game.symbolWin6Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconLemon == game.icon1x2Id || game.iconLemon == game.fifthSlotId || game.iconLemon == game.eighthSlotId) {
            if (game.sevenIconId == game.icon1x2Id || game.sevenIconId == game.fifthSlotId || game.sevenIconId == game.eighthSlotId) {
                game.addScore(20);
            } else {
                game.addScore(10);
            }
            game.soundPool.play(game.symbolWin6Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Kiwi and flower2 pay the most of the single symbols, 25 or 50. For example, kiwi in
        // icon1x2 with a seven in eighthSlot adds 50, and the triple-seven test fails because
        // icon1x2 is not a seven.
        if (game.iconKiwi == game.icon1x2Id || game.iconKiwi == game.fifthSlotId || game.iconKiwi == game.eighthSlotId) {
            if (game.sevenIconId == game.icon1x2Id || game.sevenIconId == game.fifthSlotId || game.sevenIconId == game.eighthSlotId) {
                game.addScore(50);
            } else {
                game.addScore(25);
            }
            game.soundPool.play(game.flowerWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconFlower2 == game.icon1x2Id || game.iconFlower2 == game.fifthSlotId || game.iconFlower2 == game.eighthSlotId) {

            if (game.sevenIconId == game.icon1x2Id || game.sevenIconId == game.fifthSlotId || game.sevenIconId == game.eighthSlotId) {
                game.addScore(50);
            } else {
                game.addScore(25);
            }
            game.soundPool.play(game.flower2WinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Pen and cherry each pay 15, or 30 with a seven, and each plays a different sound.
        if (game.iconPen == game.icon1x2Id || game.iconPen == game.fifthSlotId || game.iconPen == game.eighthSlotId) {
            if (game.sevenIconId == game.icon1x2Id || game.sevenIconId == game.fifthSlotId || game.sevenIconId == game.eighthSlotId) {
                game.addScore(30);
            } else {
                game.addScore(15);
            }
            game.soundPool.play(game.owlWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }

        if (game.iconCherry == game.icon1x2Id || game.iconCherry == game.fifthSlotId || game.iconCherry == game.eighthSlotId) {
            if (game.sevenIconId == game.icon1x2Id || game.sevenIconId == game.fifthSlotId || game.sevenIconId == game.eighthSlotId) {
                game.addScore(30);
            } else {
                game.addScore(15);
            }
            game.soundPool.play(game.wolfWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Pear pays 5 or 10 like banana but plays symbolWin6Sound, as watermelon and lemon do.
        if (game.iconPear == game.icon1x2Id || game.iconPear == game.fifthSlotId || game.iconPear == game.eighthSlotId) {
            if (game.sevenIconId == game.icon1x2Id || game.sevenIconId == game.fifthSlotId || game.sevenIconId == game.eighthSlotId) {
                game.addScore(10);
            } else {
                game.addScore(5);
            }
            game.soundPool.play(game.symbolWin6Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
}
