/*
 * Scores a two-symbol combination between the icon1x2 and fifthSlot views as a Runnable over the
 * shared Game. run copies both views' ids into Game fields, compares them with the icon values,
 * adds any bonus through addScore, and then plays lineIconSound.
 */
package com.galvilia.cherryheart;

class ComboBonusChecker implements Runnable {
    final Game game;

    ComboBonusChecker(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.icon1x2Id = game.icon1x2.getId();
        game.fifthSlotId = game.fifthSlot.getId();
        // A matching pair of kiwi, pear or flower2 scores 2, and two sevens score 10. Each check
        // fixes both ids, so with distinct icon values at most one of the ten checks can match.
        if (game.iconKiwi == game.icon1x2Id && game.iconKiwi == game.fifthSlotId) {
            game.addScore(2);
        }
        if (game.iconPear == game.icon1x2Id && game.iconPear == game.fifthSlotId) {
            game.addScore(2);
        }
        if (game.iconFlower2 == game.icon1x2Id && game.iconFlower2 == game.fifthSlotId) {
            game.addScore(2);
        }
        if (game.sevenIconId == game.icon1x2Id && game.sevenIconId == game.fifthSlotId) {
            game.addScore(10);
        }
        // A seven paired with kiwi, flower2 or pear scores 4 in either order. For example, a seven
        // in icon1x2 with kiwi in fifthSlot matches only here and adds 4.
        if (game.sevenIconId == game.icon1x2Id && game.iconKiwi == game.fifthSlotId) {
            game.addScore(4);
        }
        if (game.sevenIconId == game.icon1x2Id && game.iconFlower2 == game.fifthSlotId) {
            game.addScore(4);
        }
        if (game.sevenIconId == game.icon1x2Id && game.iconPear == game.fifthSlotId) {
            game.addScore(4);
        }
        if (game.iconKiwi == game.icon1x2Id && game.sevenIconId == game.fifthSlotId) {
            game.addScore(4);
        }
        if (game.iconFlower2 == game.icon1x2Id && game.sevenIconId == game.fifthSlotId) {
            game.addScore(4);
        }
        if (game.iconPear == game.icon1x2Id && game.sevenIconId == game.fifthSlotId) {
            game.addScore(4);
        }
        // Plays once at full volume and normal rate, even when no pair matched.
        game.soundPool.play(game.lineIconSound, 1.0f, 1.0f, 0, 0, 1.0f);
    }
}
