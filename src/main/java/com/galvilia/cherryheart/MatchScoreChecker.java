/*
 * Scores a five-view line made of icon1x3, fifthSlot, eighthSlot, bottomMiddleImage and gridImageK
 * by comparing each view's id with the Game's icon values. run refreshes the five cached ids and
 * pays a fixed 9000 for five sevens. It then checks each other symbol on its own: a symbol on any
 * of the five views earns its base award, doubled when a seven is also among them, and plays that
 * symbol's sound. Awards go through addScore and no check stops the others, so several symbols add
 * up.
 */
package com.galvilia.cherryheart;

class MatchScoreChecker implements Runnable {
    final Game game;

    MatchScoreChecker(Game game) {
        this.game = game;
    }

    /**
     * When none of the five ids equals any listed icon value, run changes only the five cached id
     * fields, with no score and no sound.
     */
    @Override
    public void run() {
        // These five fields must be written before the tests below, which read only the cached ids
        // and never the views.
        game.icon1x3Id = game.icon1x3.getId();
        game.fifthSlotId = game.fifthSlot.getId();
        game.eighthSlotId = game.eighthSlot.getId();
        game.bottomMiddleImageId = game.bottomMiddleImage.getId();
        game.gridImageKId = game.gridImageK.getId();
        // Needs all five ids equal to sevenIconId, so a line with four sevens earns nothing here.
        // With distinct icon values no other block can then match, because no view holds another
        // symbol, so five sevens score exactly 9000.
        if (game.sevenIconId == game.icon1x3Id && game.sevenIconId == game.fifthSlotId && game.sevenIconId == game.eighthSlotId && game.sevenIconId == game.bottomMiddleImageId && game.sevenIconId == game.gridImageKId) {
            game.addScore(9000);
            game.soundPool.play(game.pantherWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Every symbol block follows the same pattern: the symbol only has to appear on at least
        // one of the five views, so one wolf and five wolves score alike. Any seven on the line
        // doubles the award. A wolf in fifthSlot with a seven in gridImageK adds 800, and without
        // the seven it adds 400.
        if (game.iconWolf == game.icon1x3Id || game.iconWolf == game.fifthSlotId || game.iconWolf == game.eighthSlotId || game.iconWolf == game.bottomMiddleImageId || game.iconWolf == game.gridImageKId) {
            if (game.sevenIconId == game.icon1x3Id || game.sevenIconId == game.fifthSlotId || game.sevenIconId == game.eighthSlotId || game.sevenIconId == game.bottomMiddleImageId || game.sevenIconId == game.gridImageKId) {
                game.addScore(800);
            } else {
                game.addScore(400);
            }
            game.soundPool.play(game.flyWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Banana, mango and apple share the 100 or 200 award and symbolWin7Sound. Each block runs
        // separately, so banana and mango on one line with no seven add 200 and play the sound
        // twice.
        if (game.iconBanana == game.icon1x3Id || game.iconBanana == game.fifthSlotId || game.iconBanana == game.eighthSlotId || game.iconBanana == game.bottomMiddleImageId || game.iconBanana == game.gridImageKId) {
            if (game.sevenIconId == game.icon1x3Id || game.sevenIconId == game.fifthSlotId || game.sevenIconId == game.eighthSlotId || game.sevenIconId == game.bottomMiddleImageId || game.sevenIconId == game.gridImageKId) {
                game.addScore(200);
            } else {
                game.addScore(100);
            }
            game.soundPool.play(game.symbolWin7Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconMango == game.icon1x3Id || game.iconMango == game.fifthSlotId || game.iconMango == game.eighthSlotId || game.iconMango == game.bottomMiddleImageId || game.iconMango == game.gridImageKId) {
            if (game.sevenIconId == game.icon1x3Id || game.sevenIconId == game.fifthSlotId || game.sevenIconId == game.eighthSlotId || game.sevenIconId == game.bottomMiddleImageId || game.sevenIconId == game.gridImageKId) {
                game.addScore(200);
            } else {
                game.addScore(100);
            }
            game.soundPool.play(game.symbolWin7Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconApple == game.icon1x3Id || game.iconApple == game.fifthSlotId || game.iconApple == game.eighthSlotId || game.iconApple == game.bottomMiddleImageId || game.iconApple == game.gridImageKId) {
            if (game.sevenIconId == game.icon1x3Id || game.sevenIconId == game.fifthSlotId || game.sevenIconId == game.eighthSlotId || game.sevenIconId == game.bottomMiddleImageId || game.sevenIconId == game.gridImageKId) {
                game.addScore(200);
            } else {
                game.addScore(100);
            }
            game.soundPool.play(game.symbolWin7Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }

        // Watermelon and lemon both pay 125, or 250 with a seven, and play symbolWin6Sound.
        if (game.iconWatermelon == game.icon1x3Id || game.iconWatermelon == game.fifthSlotId || game.iconWatermelon == game.eighthSlotId || game.iconWatermelon == game.bottomMiddleImageId || game.iconWatermelon == game.gridImageKId) {
            if (game.sevenIconId == game.icon1x3Id || game.sevenIconId == game.fifthSlotId || game.sevenIconId == game.eighthSlotId || game.sevenIconId == game.bottomMiddleImageId || game.sevenIconId == game.gridImageKId) {
                game.addScore(250);
            } else {
                game.addScore(125);
            }
            game.soundPool.play(game.symbolWin6Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconLemon == game.icon1x3Id || game.iconLemon == game.fifthSlotId || game.iconLemon == game.eighthSlotId || game.iconLemon == game.bottomMiddleImageId || game.iconLemon == game.gridImageKId) {
            if (game.sevenIconId == game.icon1x3Id || game.sevenIconId == game.fifthSlotId || game.sevenIconId == game.eighthSlotId || game.sevenIconId == game.bottomMiddleImageId || game.sevenIconId == game.gridImageKId) {
                game.addScore(250);
            } else {
                game.addScore(125);
            }
            game.soundPool.play(game.symbolWin6Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }

        // Kiwi and flower2 carry the largest base award of the single symbols here, 750 or 1500
        // with a seven, each with its own sound.
        if (game.iconKiwi == game.icon1x3Id || game.iconKiwi == game.fifthSlotId || game.iconKiwi == game.eighthSlotId || game.iconKiwi == game.bottomMiddleImageId || game.iconKiwi == game.gridImageKId) {
            if (game.sevenIconId == game.icon1x3Id || game.sevenIconId == game.fifthSlotId || game.sevenIconId == game.eighthSlotId || game.sevenIconId == game.bottomMiddleImageId || game.sevenIconId == game.gridImageKId) {
                game.addScore(1500);
            } else {
                game.addScore(750);
            }
            game.soundPool.play(game.flowerWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconFlower2 == game.icon1x3Id || game.iconFlower2 == game.fifthSlotId || game.iconFlower2 == game.eighthSlotId || game.iconFlower2 == game.bottomMiddleImageId || game.iconFlower2 == game.gridImageKId) {

            if (game.sevenIconId == game.icon1x3Id || game.sevenIconId == game.fifthSlotId || game.sevenIconId == game.eighthSlotId || game.sevenIconId == game.bottomMiddleImageId || game.sevenIconId == game.gridImageKId) {
                game.addScore(1500);
            } else {
                game.addScore(750);
            }
            game.soundPool.play(game.flower2WinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Pen and cherry both pay 250, or 500 with a seven, and play owlWinSound and wolfWinSound
        // respectively.
        if (game.iconPen == game.icon1x3Id || game.iconPen == game.fifthSlotId || game.iconPen == game.eighthSlotId || game.iconPen == game.bottomMiddleImageId || game.iconPen == game.gridImageKId) {
            if (game.sevenIconId == game.icon1x3Id || game.sevenIconId == game.fifthSlotId || game.sevenIconId == game.eighthSlotId || game.sevenIconId == game.bottomMiddleImageId || game.sevenIconId == game.gridImageKId) {
                game.addScore(500);
            } else {
                game.addScore(250);
            }
            game.soundPool.play(game.owlWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }

        if (game.iconCherry == game.icon1x3Id || game.iconCherry == game.fifthSlotId || game.iconCherry == game.eighthSlotId || game.iconCherry == game.bottomMiddleImageId || game.iconCherry == game.gridImageKId) {
            if (game.sevenIconId == game.icon1x3Id || game.sevenIconId == game.fifthSlotId || game.sevenIconId == game.eighthSlotId || game.sevenIconId == game.bottomMiddleImageId || game.sevenIconId == game.gridImageKId) {
                game.addScore(500);
            } else {
                game.addScore(250);
            }
            game.soundPool.play(game.wolfWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Pear pays like banana, 100 or 200, but plays symbolWin6Sound. For example, pear, lemon
        // and a seven on one line add 200 + 250 = 450 and play symbolWin6Sound twice.
        if (game.iconPear == game.icon1x3Id || game.iconPear == game.fifthSlotId || game.iconPear == game.eighthSlotId || game.iconPear == game.bottomMiddleImageId || game.iconPear == game.gridImageKId) {
            if (game.sevenIconId == game.icon1x3Id || game.sevenIconId == game.fifthSlotId || game.sevenIconId == game.eighthSlotId || game.sevenIconId == game.bottomMiddleImageId || game.sevenIconId == game.gridImageKId) {
                game.addScore(200);
            } else {
                game.addScore(100);
            }
            game.soundPool.play(game.symbolWin6Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
}
