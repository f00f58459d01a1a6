/*
 * Tests the double-up game. After a win of 15, DOUBLE swaps the reels for cards, and each RED
 * guess doubles the win or loses it and fills one of five history cards. COLLECT or a fifth right
 * guess moves the win into the credit. The card colour comes from the game, so tests that need
 * both outcomes repeat rounds until chance supplies them.
 */
package com.galvilia.cherryheart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DoubleTest extends GameScreen {
    /**
     * Indexed by game.cardSuit from 1 to 4, with slot 0 holding the empty resource 0.
     */
    static final int[] SUITS = {0, R.drawable.duoble_card_chirva, R.drawable.duoble_card_bubna,
            R.drawable.duoble_card_pika, R.drawable.duoble_card_krest};
    /**
     * The history cards in order: guess n fills HISTORY[n - 1].
     */
    static final int[] HISTORY = {R.id.title_card_1, R.id.title_card_2, R.id.title_card_3, R.id.title_card_4,
            R.id.title_card_5};

    /** A round that leaves three cherries (15) on line 1, then DOUBLE. */
    void winAndDouble() {
        playRound(grid(2, CHERRY, 5, CHERRY, 8, CHERRY));
        assertEquals(15, game.currentWin);
        press(R.id.button_double);
        // Child 1 of the switcher is the card table, child 0 the reels.
        assertEquals(1, reelsOrCards());
        assertEquals(View.VISIBLE, visibility(R.id.group_double));
    }

    int reelsOrCards() {
        return ((ViewSwitcher) game.findViewById(R.id.switcher_baraban_double)).getDisplayedChild();
    }

    int card(int id) {
        return resource(((ImageView) game.findViewById(id)).getDrawable());
    }

    /** RED, and whether the drawn card was red: the win doubles (at the fifth, into the credit) or is lost. */
    boolean guessRed(int round) {
        int before = game.currentWin, credit = game.credit;
        press(R.id.button_red);
        boolean right = game.doubleCardColour == 1;
        // Adding the win to the rise in credit covers both places a right guess can send the
        // money. A win of 15 becomes 30, kept in the win for guesses 1 to 4 and moved to the
        // credit at the fifth. A wrong guess leaves 0 in both.
        assertEquals(right ? 2 * before : 0, game.currentWin + game.credit - credit);
        assertEquals(SUITS[game.cardSuit], card(HISTORY[round - 1]));
        return right;
    }

    void assertBackOnTheReels() {
        assertEquals(0, reelsOrCards());
        assertEquals(1, game.gameState);
        // Every history card is back to the blank card once the table closes.
        for (int history : HISTORY) {
            assertEquals(R.drawable.double_card_0, card(history));
        }
    }

    @Test
    public void aRightGuessDoublesTheWinAndAWrongOneClearsIt() {
        boolean right = false, wrong = false;
        // Plays up to 60 rounds, each staking 10, until a right and a wrong guess have each been
        // seen.
        for (int tries = 0; tries < 60 && !(right && wrong); tries++) {
            winAndDouble();
            if (guessRed(1)) {
                right = true;
                // 800 ms after a right guess the table waits for the next guess or COLLECT, with
                // doubleStage at -1. A wrong guess returns to the reels within 900 ms.
                idle(800);
                assertEquals(-1, game.doubleStage);
                press(R.id.double_colect);
            } else {
                wrong = true;
                idle(900);
            }
            assertBackOnTheReels();
        }
        assertTrue(right && wrong);
    }

    @Test
    public void theFifthRightGuessPaysTheWinIntoTheCredit() {
        press(R.id.button_lines); // one line, a stake of 1: enough credit for the tries
        int rounds = 0, credit = 0;
        for (int tries = 0; tries < 400 && rounds < 5; tries++) {
            winAndDouble();
            credit = game.credit;
            // rounds counts right guesses in a row and restarts at 0 on each try. The loop stops
            // at the first wrong guess or at 5, which also ends the outer loop.
            for (rounds = 0; rounds < 5 && guessRed(rounds + 1); ) {
                rounds++;
                idle(800);
            }
            if (rounds < 5) {
                idle(900);
            }
        }
        assertEquals(5, rounds);
        assertEquals(0, game.currentWin);
        // Five right guesses double 15 five times: 15 × 32 = 480, added to the credit as it stood
        // after the stake.
        assertEquals(credit + 32 * 15, game.credit);
        idle(100);
        assertBackOnTheReels();
        assertEquals(game.credit, game.getSharedPreferences("total_scores", Context.MODE_PRIVATE).getInt("credit", 0));
    }

    @Test
    public void collectAddsTheWinToTheCreditAndSavesIt() {
        winAndDouble();
        press(R.id.double_colect);
        // 1000 − 10 stake + 15 win = 1005, which is also the new high score.
        assertEquals(1005, game.credit);
        assertEquals(0, game.currentWin);
        assertEquals(1005, game.highScore);
        assertEquals(1005, game.getSharedPreferences("total_scores", Context.MODE_PRIVATE).getInt("credit", 0));
        assertBackOnTheReels();
    }

    @Test
    public void doubleIsRefusedWithoutAWinOrDuringARound() {
        assertEquals(View.GONE, visibility(R.id.group_double));
        press(R.id.button_double);
        assertEquals(0, reelsOrCards());

        // With no idle after the reels stop, the round is still showing its win, and DOUBLE does
        // nothing yet.
        playRound(grid(2, CHERRY, 5, CHERRY, 8, CHERRY), 0);
        press(R.id.button_double);
        assertEquals(0, reelsOrCards());
        assertEquals(View.GONE, visibility(R.id.group_double));
    }
}
