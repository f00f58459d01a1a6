package com.galvilia.cherryheart;

class ScoreCardPairs implements Runnable {
    final Game game;

    ScoreCardPairs(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.firstSlotId = game.firstSlot.getId();
        game.slot1Id = game.fourthSlot.getId();
        if (game.flowerSymbolId == game.firstSlotId && game.flowerSymbolId == game.slot1Id) {
            game.addWin(2);
        }
        if (game.midSymbol3Id == game.firstSlotId && game.midSymbol3Id == game.slot1Id) {
            game.addWin(2);
        }
        if (game.flower2SymbolId == game.firstSlotId && game.flower2SymbolId == game.slot1Id) {
            game.addWin(2);
        }
        if (game.wildSymbolId == game.firstSlotId && game.flowerSymbolId == game.slot1Id) {
            game.addWin(4);
        }
        if (game.wildSymbolId == game.firstSlotId && game.flower2SymbolId == game.slot1Id) {
            game.addWin(4);
        }
        if (game.wildSymbolId == game.firstSlotId && game.midSymbol3Id == game.slot1Id) {
            game.addWin(4);
        }
        if (game.flowerSymbolId == game.firstSlotId && game.wildSymbolId == game.slot1Id) {
            game.addWin(4);
        }
        if (game.flower2SymbolId == game.firstSlotId && game.wildSymbolId == game.slot1Id) {
            game.addWin(4);
        }
        if (game.midSymbol3Id == game.firstSlotId && game.wildSymbolId == game.slot1Id) {
            game.addWin(4);
        }
        game.soundPool.play(game.lineIconSound, 1.0f, 1.0f, 0, 0, 1.0f);
    }
}
