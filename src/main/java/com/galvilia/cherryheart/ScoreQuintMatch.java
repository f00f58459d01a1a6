package com.galvilia.cherryheart;

class ScoreQuintMatch implements Runnable {
    final Game game;

    ScoreQuintMatch(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.secondSlotId = game.icon1x2.getId();
        game.fifthSlotId = game.fifthSlot.getId();
        game.eighthSlotId = game.eighthSlot.getId();
        game.eleventhSlotId = game.bottomMiddleImage.getId();
        game.fourteenthSlotId = game.fourteenthSlot.getId();
        if (game.wildSymbolId == game.secondSlotId && game.wildSymbolId == game.fifthSlotId && game.wildSymbolId == game.eighthSlotId && game.wildSymbolId == game.eleventhSlotId && game.wildSymbolId == game.fourteenthSlotId) {
            game.addWin(9000);
            game.soundPool.play(game.pantherWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // a wild symbol on the line doubles the win
        if (game.flySymbolId == game.secondSlotId || game.flySymbolId == game.fifthSlotId || game.flySymbolId == game.eighthSlotId || game.flySymbolId == game.eleventhSlotId || game.flySymbolId == game.fourteenthSlotId) {
            if (game.wildSymbolId == game.secondSlotId || game.wildSymbolId == game.fifthSlotId || game.wildSymbolId == game.eighthSlotId || game.wildSymbolId == game.eleventhSlotId || game.wildSymbolId == game.fourteenthSlotId) {
                game.addWin(800);
            } else {
                game.addWin(400);
            }
            game.soundPool.play(game.flyWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.lowSymbol1Id == game.secondSlotId || game.lowSymbol1Id == game.fifthSlotId || game.lowSymbol1Id == game.eighthSlotId || game.lowSymbol1Id == game.eleventhSlotId || game.lowSymbol1Id == game.fourteenthSlotId) {
            if (game.wildSymbolId == game.secondSlotId || game.wildSymbolId == game.fifthSlotId || game.wildSymbolId == game.eighthSlotId || game.wildSymbolId == game.eleventhSlotId || game.wildSymbolId == game.fourteenthSlotId) {
                game.addWin(200);
            } else {
                game.addWin(100);
            }
            game.soundPool.play(game.symbolWin7Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.lowSymbol2Id == game.secondSlotId || game.lowSymbol2Id == game.fifthSlotId || game.lowSymbol2Id == game.eighthSlotId || game.lowSymbol2Id == game.eleventhSlotId || game.lowSymbol2Id == game.fourteenthSlotId) {
            if (game.wildSymbolId == game.secondSlotId || game.wildSymbolId == game.fifthSlotId || game.wildSymbolId == game.eighthSlotId || game.wildSymbolId == game.eleventhSlotId || game.wildSymbolId == game.fourteenthSlotId) {
                game.addWin(200);
            } else {
                game.addWin(100);
            }
            game.soundPool.play(game.symbolWin7Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.lowSymbol3Id == game.secondSlotId || game.lowSymbol3Id == game.fifthSlotId || game.lowSymbol3Id == game.eighthSlotId || game.lowSymbol3Id == game.eleventhSlotId || game.lowSymbol3Id == game.fourteenthSlotId) {
            if (game.wildSymbolId == game.secondSlotId || game.wildSymbolId == game.fifthSlotId || game.wildSymbolId == game.eighthSlotId || game.wildSymbolId == game.eleventhSlotId || game.wildSymbolId == game.fourteenthSlotId) {
                game.addWin(200);
            } else {
                game.addWin(100);
            }
            game.soundPool.play(game.symbolWin7Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.midSymbol1Id == game.secondSlotId || game.midSymbol1Id == game.fifthSlotId || game.midSymbol1Id == game.eighthSlotId || game.midSymbol1Id == game.eleventhSlotId || game.midSymbol1Id == game.fourteenthSlotId) {
            if (game.wildSymbolId == game.secondSlotId || game.wildSymbolId == game.fifthSlotId || game.wildSymbolId == game.eighthSlotId || game.wildSymbolId == game.eleventhSlotId || game.wildSymbolId == game.fourteenthSlotId) {
                game.addWin(250);
            } else {
                game.addWin(125);
            }
            game.soundPool.play(game.symbolWin6Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.midSymbol2Id == game.secondSlotId || game.midSymbol2Id == game.fifthSlotId || game.midSymbol2Id == game.eighthSlotId || game.midSymbol2Id == game.eleventhSlotId || game.midSymbol2Id == game.fourteenthSlotId) {
            if (game.wildSymbolId == game.secondSlotId || game.wildSymbolId == game.fifthSlotId || game.wildSymbolId == game.eighthSlotId || game.wildSymbolId == game.eleventhSlotId || game.wildSymbolId == game.fourteenthSlotId) {
                game.addWin(250);
            } else {
                game.addWin(125);
            }
            game.soundPool.play(game.symbolWin6Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.flowerSymbolId == game.secondSlotId || game.flowerSymbolId == game.fifthSlotId || game.flowerSymbolId == game.eighthSlotId || game.flowerSymbolId == game.eleventhSlotId || game.flowerSymbolId == game.fourteenthSlotId) {
            if (game.wildSymbolId == game.secondSlotId || game.wildSymbolId == game.fifthSlotId || game.wildSymbolId == game.eighthSlotId || game.wildSymbolId == game.eleventhSlotId || game.wildSymbolId == game.fourteenthSlotId) {
                game.addWin(1500);
            } else {
                game.addWin(750);
            }
            game.soundPool.play(game.flowerWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.flower2SymbolId == game.secondSlotId || game.flower2SymbolId == game.fifthSlotId || game.flower2SymbolId == game.eighthSlotId || game.flower2SymbolId == game.eleventhSlotId || game.flower2SymbolId == game.fourteenthSlotId) {
            if (game.wildSymbolId == game.secondSlotId || game.wildSymbolId == game.fifthSlotId || game.wildSymbolId == game.eighthSlotId || game.wildSymbolId == game.eleventhSlotId || game.wildSymbolId == game.fourteenthSlotId) {
                game.addWin(1500);
            } else {
                game.addWin(750);
            }
            game.soundPool.play(game.flower2WinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.owlSymbolId == game.secondSlotId || game.owlSymbolId == game.fifthSlotId || game.owlSymbolId == game.eighthSlotId || game.owlSymbolId == game.eleventhSlotId || game.owlSymbolId == game.fourteenthSlotId) {
            if (game.wildSymbolId == game.secondSlotId || game.wildSymbolId == game.fifthSlotId || game.wildSymbolId == game.eighthSlotId || game.wildSymbolId == game.eleventhSlotId || game.wildSymbolId == game.fourteenthSlotId) {
                game.addWin(500);
            } else {
                game.addWin(250);
            }
            game.soundPool.play(game.owlWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.wolfSymbolId == game.secondSlotId || game.wolfSymbolId == game.fifthSlotId || game.wolfSymbolId == game.eighthSlotId || game.wolfSymbolId == game.eleventhSlotId || game.wolfSymbolId == game.fourteenthSlotId) {
            if (game.wildSymbolId == game.secondSlotId || game.wildSymbolId == game.fifthSlotId || game.wildSymbolId == game.eighthSlotId || game.wildSymbolId == game.eleventhSlotId || game.wildSymbolId == game.fourteenthSlotId) {
                game.addWin(500);
            } else {
                game.addWin(250);
            }
            game.soundPool.play(game.wolfWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.midSymbol3Id == game.secondSlotId || game.midSymbol3Id == game.fifthSlotId || game.midSymbol3Id == game.eighthSlotId || game.midSymbol3Id == game.eleventhSlotId || game.midSymbol3Id == game.fourteenthSlotId) {
            if (game.wildSymbolId == game.secondSlotId || game.wildSymbolId == game.fifthSlotId || game.wildSymbolId == game.eighthSlotId || game.wildSymbolId == game.eleventhSlotId || game.wildSymbolId == game.fourteenthSlotId) {
                game.addWin(200);
            } else {
                game.addWin(100);
            }
            game.soundPool.play(game.symbolWin6Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
}
