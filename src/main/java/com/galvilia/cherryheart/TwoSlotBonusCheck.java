/*
 * Reads the firstSlot and fifthSlot ids into firstSlotId and slot2Id. It adds a fixed amount
 * through addScore for each tested combination that holds, then plays lineIconSound.
 */
package com.galvilia.cherryheart;

// Pays small bonuses for a matching pair, or a seven paired with kiwi, mihok or pear, on the two slots.
class TwoSlotBonusCheck implements Runnable {
    final Game game;

    TwoSlotBonusCheck(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        this.game.firstSlotId = this.game.firstSlot.getId();
        this.game.slot2Id = this.game.fifthSlot.getId();
        // Each test is separate, so every combination whose condition holds adds its amount in the
        // same run. Example: a seven in firstSlot and a pear in fifthSlot adds 4.
        if (this.game.iconKiwi == this.game.firstSlotId && this.game.iconKiwi == this.game.slot2Id) {
            this.game.addScore(2);
        }
        if (this.game.iconPear == this.game.firstSlotId && this.game.iconPear == this.game.slot2Id) {
            this.game.addScore(2);
        }
        if (this.game.iconMihok == this.game.firstSlotId && this.game.iconMihok == this.game.slot2Id) {
            this.game.addScore(2);
        }
        // Two sevens pay 10, the largest amount in this check.
        if (this.game.sevenIconId == this.game.firstSlotId && this.game.sevenIconId == this.game.slot2Id) {
            this.game.addScore(10);
        }
        // A seven mixed with kiwi, mihok or pear pays 4 in either order; the next six tests cover
        // both positions.
        if (this.game.sevenIconId == this.game.firstSlotId && this.game.iconKiwi == this.game.slot2Id) {
            this.game.addScore(4);
        }
        if (this.game.sevenIconId == this.game.firstSlotId && this.game.iconMihok == this.game.slot2Id) {
            this.game.addScore(4);
        }
        if (this.game.sevenIconId == this.game.firstSlotId && this.game.iconPear == this.game.slot2Id) {
            this.game.addScore(4);
        }
        if (this.game.iconKiwi == this.game.firstSlotId && this.game.sevenIconId == this.game.slot2Id) {
            this.game.addScore(4);
        }
        if (this.game.iconMihok == this.game.firstSlotId && this.game.sevenIconId == this.game.slot2Id) {
            this.game.addScore(4);
        }
        if (this.game.iconPear == this.game.firstSlotId && this.game.sevenIconId == this.game.slot2Id) {
            this.game.addScore(4);
        }
        // This sound plays on every run, whether or not any test paid.
        this.game.soundPool.play(this.game.lineIconSound, 1.0f, 1.0f, 0, 0, 1.0f);
    }
}
