package com.galvilia.cherryheart;

class ScoreQuadMatch implements Runnable {
    final Game game;

    ScoreQuadMatch(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.secondSlotId = game.icon1x2.getId();
        game.fifthSlotId = game.fifthSlot.getId();
        game.eighthSlotId = game.eighthSlot.getId();
        game.eleventhSlotId = game.bottomMiddleImage.getId();
        if (game.wildSymbolId == game.secondSlotId && game.wildSymbolId == game.fifthSlotId && game.wildSymbolId == game.eighthSlotId && game.wildSymbolId == game.eleventhSlotId) {
            game.addWin(2500);
            game.soundPool.play(game.pantherWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        // a wild symbol on the line doubles the win
        if (game.flySymbolId == game.secondSlotId || game.flySymbolId == game.fifthSlotId || game.flySymbolId == game.eighthSlotId || game.flySymbolId == game.eleventhSlotId) {
            if (game.wildSymbolId == game.secondSlotId || game.wildSymbolId == game.fifthSlotId || game.wildSymbolId == game.eighthSlotId || game.wildSymbolId == game.eleventhSlotId) {
                game.addWin(200);
            } else {
                game.addWin(100);
            }
            game.soundPool.play(game.flyWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.lowSymbol1Id == game.secondSlotId || game.lowSymbol1Id == game.fifthSlotId || game.lowSymbol1Id == game.eighthSlotId || game.lowSymbol1Id == game.eleventhSlotId) {
            if (game.wildSymbolId == game.secondSlotId || game.wildSymbolId == game.fifthSlotId || game.wildSymbolId == game.eighthSlotId || game.wildSymbolId == game.eleventhSlotId) {
                game.addWin(50);
            } else {
                game.addWin(25);
            }
            game.soundPool.play(game.symbolWin7Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.lowSymbol2Id == game.secondSlotId || game.lowSymbol2Id == game.fifthSlotId || game.lowSymbol2Id == game.eighthSlotId || game.lowSymbol2Id == game.eleventhSlotId) {
            if (game.wildSymbolId == game.secondSlotId || game.wildSymbolId == game.fifthSlotId || game.wildSymbolId == game.eighthSlotId || game.wildSymbolId == game.eleventhSlotId) {
                game.addWin(50);
            } else {
                game.addWin(25);
            }
            game.soundPool.play(game.symbolWin7Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.lowSymbol3Id == game.secondSlotId || game.lowSymbol3Id == game.fifthSlotId || game.lowSymbol3Id == game.eighthSlotId || game.lowSymbol3Id == game.eleventhSlotId) {
            if (game.wildSymbolId == game.secondSlotId || game.wildSymbolId == game.fifthSlotId || game.wildSymbolId == game.eighthSlotId || game.wildSymbolId == game.eleventhSlotId) {
                game.addWin(50);
            } else {
                game.addWin(25);
            }
            game.soundPool.play(game.symbolWin7Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.midSymbol1Id == game.secondSlotId || game.midSymbol1Id == game.fifthSlotId || game.midSymbol1Id == game.eighthSlotId || game.midSymbol1Id == game.eleventhSlotId) {
            if (game.wildSymbolId == game.secondSlotId || game.wildSymbolId == game.fifthSlotId || game.wildSymbolId == game.eighthSlotId || game.wildSymbolId == game.eleventhSlotId) {
                game.addWin(100);
            } else {
                game.addWin(50);
            }
            game.soundPool.play(game.symbolWin6Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.midSymbol2Id == game.secondSlotId || game.midSymbol2Id == game.fifthSlotId || game.midSymbol2Id == game.eighthSlotId || game.midSymbol2Id == game.eleventhSlotId) {
            if (game.wildSymbolId == game.secondSlotId || game.wildSymbolId == game.fifthSlotId || game.wildSymbolId == game.eighthSlotId || game.wildSymbolId == game.eleventhSlotId) {
                game.addWin(100);
            } else {
                game.addWin(50);
            }
            game.soundPool.play(game.symbolWin6Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.flowerSymbolId == game.secondSlotId || game.flowerSymbolId == game.fifthSlotId || game.flowerSymbolId == game.eighthSlotId || game.flowerSymbolId == game.eleventhSlotId) {
            if (game.wildSymbolId == game.secondSlotId || game.wildSymbolId == game.fifthSlotId || game.wildSymbolId == game.eighthSlotId || game.wildSymbolId == game.eleventhSlotId) {
                game.addWin(250);
            } else {
                game.addWin(125);
            }
            game.soundPool.play(game.flowerWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.flower2SymbolId == game.secondSlotId || game.flower2SymbolId == game.fifthSlotId || game.flower2SymbolId == game.eighthSlotId || game.flower2SymbolId == game.eleventhSlotId) {
            if (game.wildSymbolId == game.secondSlotId || game.wildSymbolId == game.fifthSlotId || game.wildSymbolId == game.eighthSlotId || game.wildSymbolId == game.eleventhSlotId) {
                game.addWin(250);
            } else {
                game.addWin(125);
            }
            game.soundPool.play(game.flower2WinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.owlSymbolId == game.secondSlotId || game.owlSymbolId == game.fifthSlotId || game.owlSymbolId == game.eighthSlotId || game.owlSymbolId == game.eleventhSlotId) {
            if (game.wildSymbolId == game.secondSlotId || game.wildSymbolId == game.fifthSlotId || game.wildSymbolId == game.eighthSlotId || game.wildSymbolId == game.eleventhSlotId) {
                game.addWin(150);
            } else {
                game.addWin(75);
            }
            game.soundPool.play(game.owlWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.wolfSymbolId == game.secondSlotId || game.wolfSymbolId == game.fifthSlotId || game.wolfSymbolId == game.eighthSlotId || game.wolfSymbolId == game.eleventhSlotId) {
            if (game.wildSymbolId == game.secondSlotId || game.wildSymbolId == game.fifthSlotId || game.wildSymbolId == game.eighthSlotId || game.wildSymbolId == game.eleventhSlotId) {
                game.addWin(150);
            } else {
                game.addWin(75);
            }
            game.soundPool.play(game.wolfWinSound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
        if (game.midSymbol3Id == game.secondSlotId || game.midSymbol3Id == game.fifthSlotId || game.midSymbol3Id == game.eighthSlotId || game.midSymbol3Id == game.eleventhSlotId) {
            if (game.wildSymbolId == game.secondSlotId || game.wildSymbolId == game.fifthSlotId || game.wildSymbolId == game.eighthSlotId || game.wildSymbolId == game.eleventhSlotId) {
                game.addWin(50);
            } else {
                game.addWin(25);
            }
            game.soundPool.play(game.symbolWin6Sound, 1.0f, 1.0f, 0, 0, 1.0f);
        }
    }
}
