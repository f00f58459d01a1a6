/*
 * Scores a five-slot line through the second, fifth, eighth, eleventh and fourteenth slot views,
 * with the same structure as ScoreQuadMatch and larger payouts. It copies the five view ids into
 * shared game fields, and pays 9000 with the panther sound when every slot is the wild. Each
 * per-symbol check then adds its win when that symbol is in any of the five slots, doubled if a
 * wild is in any slot. The checks are independent, so one line can collect several wins and play
 * several sounds.
 */
package com.galvilia.cherryheart;

class ScoreQuintMatch implements Runnable {
    final Game game;

    ScoreQuintMatch(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // The first four fields are the ones ScoreQuadMatch also writes, so whichever task ran
        // last decides what they hold; the fourteenth-slot id is set only here.
        game.secondSlotId = game.icon1x2.getId();
        game.fifthSlotId = game.fifthSlot.getId();
        game.eighthSlotId = game.eighthSlot.getId();
        game.eleventhSlotId = game.bottomMiddleImage.getId();
        game.fourteenthSlotId = game.fourteenthSlot.getId();
        // All five slots must equal the wild id for 9000; this award has no doubled branch and the
        // checks below still run afterwards.
        if (game.wildSymbolId == game.secondSlotId && game.wildSymbolId == game.fifthSlotId && game.wildSymbolId == game.eighthSlotId && game.wildSymbolId == game.eleventhSlotId && game.wildSymbolId == game.fourteenthSlotId) {
            game.addWin(9000);
            game.soundPool.play(game.pantherWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // a wild symbol on the line doubles the win
        if (game.iconWolf == game.secondSlotId || game.iconWolf == game.fifthSlotId || game.iconWolf == game.eighthSlotId || game.iconWolf == game.eleventhSlotId || game.iconWolf == game.fourteenthSlotId) {
            // The wild test looks at all five slots, not only those next to the symbol. Worked
            // example: kiwi, wild, kiwi, pen, apple gives 1500 from kiwi, 500 from pen and 200
            // from apple, 2200 in total.
            if (game.wildSymbolId == game.secondSlotId || game.wildSymbolId == game.fifthSlotId || game.wildSymbolId == game.eighthSlotId || game.wildSymbolId == game.eleventhSlotId || game.wildSymbolId == game.fourteenthSlotId) {
                game.addWin(800);
            } else {
                game.addWin(400);
            }
            // One sound per matching symbol, played after its win is added.
            game.soundPool.play(game.flyWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Banana, mango and apple each pay 100, or 200 with a wild, and share this sound.
        if (game.iconBanana == game.secondSlotId || game.iconBanana == game.fifthSlotId || game.iconBanana == game.eighthSlotId || game.iconBanana == game.eleventhSlotId || game.iconBanana == game.fourteenthSlotId) {
            if (game.wildSymbolId == game.secondSlotId || game.wildSymbolId == game.fifthSlotId || game.wildSymbolId == game.eighthSlotId || game.wildSymbolId == game.eleventhSlotId || game.wildSymbolId == game.fourteenthSlotId) {
                game.addWin(200);
            } else {
                game.addWin(100);
            }
            game.soundPool.play(game.symbolWin7Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconMango == game.secondSlotId || game.iconMango == game.fifthSlotId || game.iconMango == game.eighthSlotId || game.iconMango == game.eleventhSlotId || game.iconMango == game.fourteenthSlotId) {
            if (game.wildSymbolId == game.secondSlotId || game.wildSymbolId == game.fifthSlotId || game.wildSymbolId == game.eighthSlotId || game.wildSymbolId == game.eleventhSlotId || game.wildSymbolId == game.fourteenthSlotId) {
                game.addWin(200);
            } else {
                game.addWin(100);
            }
            game.soundPool.play(game.symbolWin7Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconApple == game.secondSlotId || game.iconApple == game.fifthSlotId || game.iconApple == game.eighthSlotId || game.iconApple == game.eleventhSlotId || game.iconApple == game.fourteenthSlotId) {
            if (game.wildSymbolId == game.secondSlotId || game.wildSymbolId == game.fifthSlotId || game.wildSymbolId == game.eighthSlotId || game.wildSymbolId == game.eleventhSlotId || game.wildSymbolId == game.fourteenthSlotId) {
                game.addWin(200);
            } else {
                game.addWin(100);
            }
            game.soundPool.play(game.symbolWin7Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Watermelon and lemon each pay 125, or 250 with a wild, slightly above the banana group
        // here, although in the four-slot scoring they pay double that group.
        if (game.iconWatermelon == game.secondSlotId || game.iconWatermelon == game.fifthSlotId || game.iconWatermelon == game.eighthSlotId || game.iconWatermelon == game.eleventhSlotId || game.iconWatermelon == game.fourteenthSlotId) {
            if (game.wildSymbolId == game.secondSlotId || game.wildSymbolId == game.fifthSlotId || game.wildSymbolId == game.eighthSlotId || game.wildSymbolId == game.eleventhSlotId || game.wildSymbolId == game.fourteenthSlotId) {
                game.addWin(250);
            } else {
                game.addWin(125);
            }
            game.soundPool.play(game.symbolWin6Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconLemon == game.secondSlotId || game.iconLemon == game.fifthSlotId || game.iconLemon == game.eighthSlotId || game.iconLemon == game.eleventhSlotId || game.iconLemon == game.fourteenthSlotId) {
            if (game.wildSymbolId == game.secondSlotId || game.wildSymbolId == game.fifthSlotId || game.wildSymbolId == game.eighthSlotId || game.wildSymbolId == game.eleventhSlotId || game.wildSymbolId == game.fourteenthSlotId) {
                game.addWin(250);
            } else {
                game.addWin(125);
            }
            game.soundPool.play(game.symbolWin6Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Kiwi and mihok pay the most of the per-symbol checks, 750 or 1500 with a wild. That is
        // six times their four-slot payout, against four times for wolf.
        if (game.iconKiwi == game.secondSlotId || game.iconKiwi == game.fifthSlotId || game.iconKiwi == game.eighthSlotId || game.iconKiwi == game.eleventhSlotId || game.iconKiwi == game.fourteenthSlotId) {
            if (game.wildSymbolId == game.secondSlotId || game.wildSymbolId == game.fifthSlotId || game.wildSymbolId == game.eighthSlotId || game.wildSymbolId == game.eleventhSlotId || game.wildSymbolId == game.fourteenthSlotId) {
                game.addWin(1500);
            } else {
                game.addWin(750);
            }
            game.soundPool.play(game.flowerWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconMihok == game.secondSlotId || game.iconMihok == game.fifthSlotId || game.iconMihok == game.eighthSlotId || game.iconMihok == game.eleventhSlotId || game.iconMihok == game.fourteenthSlotId) {
            if (game.wildSymbolId == game.secondSlotId || game.wildSymbolId == game.fifthSlotId || game.wildSymbolId == game.eighthSlotId || game.wildSymbolId == game.eleventhSlotId || game.wildSymbolId == game.fourteenthSlotId) {
                game.addWin(1500);
            } else {
                game.addWin(750);
            }
            game.soundPool.play(game.flower2WinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Pen and cherry each pay 250, or 500 with a wild, below wolf's 400 and 800.
        if (game.iconPen == game.secondSlotId || game.iconPen == game.fifthSlotId || game.iconPen == game.eighthSlotId || game.iconPen == game.eleventhSlotId || game.iconPen == game.fourteenthSlotId) {
            if (game.wildSymbolId == game.secondSlotId || game.wildSymbolId == game.fifthSlotId || game.wildSymbolId == game.eighthSlotId || game.wildSymbolId == game.eleventhSlotId || game.wildSymbolId == game.fourteenthSlotId) {
                game.addWin(500);
            } else {
                game.addWin(250);
            }
            game.soundPool.play(game.owlWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.iconCherry == game.secondSlotId || game.iconCherry == game.fifthSlotId || game.iconCherry == game.eighthSlotId || game.iconCherry == game.eleventhSlotId || game.iconCherry == game.fourteenthSlotId) {
            if (game.wildSymbolId == game.secondSlotId || game.wildSymbolId == game.fifthSlotId || game.wildSymbolId == game.eighthSlotId || game.wildSymbolId == game.eleventhSlotId || game.wildSymbolId == game.fourteenthSlotId) {
                game.addWin(500);
            } else {
                game.addWin(250);
            }
            game.soundPool.play(game.wolfWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // Pear pays 100, or 200 with a wild, the same as the banana group, but uses the watermelon
        // and lemon sound.
        if (game.iconPear == game.secondSlotId || game.iconPear == game.fifthSlotId || game.iconPear == game.eighthSlotId || game.iconPear == game.eleventhSlotId || game.iconPear == game.fourteenthSlotId) {
            if (game.wildSymbolId == game.secondSlotId || game.wildSymbolId == game.fifthSlotId || game.wildSymbolId == game.eighthSlotId || game.wildSymbolId == game.eleventhSlotId || game.wildSymbolId == game.fourteenthSlotId) {
                game.addWin(200);
            } else {
                game.addWin(100);
            }
            game.soundPool.play(game.symbolWin6Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
}
