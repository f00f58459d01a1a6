/*
 * Scores a pair formed by the first and fourth slot views. It copies both view ids into shared
 * game fields and compares them with the symbol ids. A kiwi, pear or mihok pair adds 2. The wild
 * beside one of those three adds 4. The line sound plays afterwards.
 */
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
        if (game.iconKiwi == game.firstSlotId && game.iconKiwi == game.slot1Id) {
            game.addWin(2);
        }
        if (game.iconPear == game.firstSlotId && game.iconPear == game.slot1Id) {
            game.addWin(2);
        }
        if (game.iconMihok == game.firstSlotId && game.iconMihok == game.slot1Id) {
            game.addWin(2);
        }
        // The wild pays in either position, so wild then kiwi and kiwi then wild each add 4,
        // double a plain pair.
        if (game.wildSymbolId == game.firstSlotId && game.iconKiwi == game.slot1Id) {
            game.addWin(4);
        }
        if (game.wildSymbolId == game.firstSlotId && game.iconMihok == game.slot1Id) {
            game.addWin(4);
        }
        if (game.wildSymbolId == game.firstSlotId && game.iconPear == game.slot1Id) {
            game.addWin(4);
        }
        if (game.iconKiwi == game.firstSlotId && game.wildSymbolId == game.slot1Id) {
            game.addWin(4);
        }
        if (game.iconMihok == game.firstSlotId && game.wildSymbolId == game.slot1Id) {
            game.addWin(4);
        }
        if (game.iconPear == game.firstSlotId && game.wildSymbolId == game.slot1Id) {
            game.addWin(4);
        }
        // This sound plays even when no check above added anything.
        game.soundPool.play(game.lineIconSound, 1.0f, 1.0f, 0, 0, 1.0f);
    }
}
