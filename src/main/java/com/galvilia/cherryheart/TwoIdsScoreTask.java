/*
 * Scores the pair in icon1x3 and fifthSlot. Two kiwis, two pears or two mihoks pay 2, two sevens
 * pay 10, and a seven beside one of those three symbols, on either side, pays 4. Each test fixes
 * both slots to specific ids, so with distinct symbol ids at most one of the ten passes per run.
 * Wolf, banana, mango, apple, watermelon, lemon, pen and cherry earn nothing on this line.
 */
package com.galvilia.cherryheart;

// Scores matching pairs on a two-slot line.
class TwoIdsScoreTask implements Runnable {
    final Game game;

    TwoIdsScoreTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        this.game.slotIdC = this.game.icon1x3.getId();
        this.game.slot2Id = this.game.fifthSlot.getId();
        // Both slots are compared with &&, so a lone kiwi next to anything but a kiwi or seven
        // pays nothing.
        if (this.game.iconKiwi == this.game.slotIdC && this.game.iconKiwi == this.game.slot2Id) {
            this.game.addScore(2);
        }
        if (this.game.iconPear == this.game.slotIdC && this.game.iconPear == this.game.slot2Id) {
            this.game.addScore(2);
        }
        if (this.game.iconMihok == this.game.slotIdC && this.game.iconMihok == this.game.slot2Id) {
            this.game.addScore(2);
        }
        if (this.game.sevenIconId == this.game.slotIdC && this.game.sevenIconId == this.game.slot2Id) {
            this.game.addScore(10);
        }
        // Mixed pairs are tested in both orders. Seven then kiwi and kiwi then seven each pay 4.
        if (this.game.sevenIconId == this.game.slotIdC && this.game.iconKiwi == this.game.slot2Id) {
            this.game.addScore(4);
        }
        if (this.game.sevenIconId == this.game.slotIdC && this.game.iconMihok == this.game.slot2Id) {
            this.game.addScore(4);
        }
        if (this.game.sevenIconId == this.game.slotIdC && this.game.iconPear == this.game.slot2Id) {
            this.game.addScore(4);
        }
        if (this.game.iconKiwi == this.game.slotIdC && this.game.sevenIconId == this.game.slot2Id) {
            this.game.addScore(4);
        }
        if (this.game.iconMihok == this.game.slotIdC && this.game.sevenIconId == this.game.slot2Id) {
            this.game.addScore(4);
        }
        if (this.game.iconPear == this.game.slotIdC && this.game.sevenIconId == this.game.slot2Id) {
            this.game.addScore(4);
        }
        // Played once per run unconditionally, even when no test above paid.
        this.game.soundPool.play(this.game.lineIconSound, 1.0f, 1.0f, 0, 0, 1.0f);
    }
}
