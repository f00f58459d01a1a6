/*
 * Checks the credit the game opens with: 1000 when nothing is saved, otherwise the saved
 * "total_scores" credit, shown with 10 lines and a stake of 10.
 */
package com.galvilia.cherryheart;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTest extends GameScreen {

    @Test
    public void opensWithTheSavedCreditOr1000() {
        assertEquals(number(1000), text(R.id.text_credit));

        game.getSharedPreferences("total_scores", Context.MODE_PRIVATE).edit().putInt("credit", 730).commit();
        // The reopened activity reads the credit saved above.
        game = openGame();
        assertEquals(number(730), text(R.id.text_credit));
        assertEquals(number(10), text(R.id.text_line));
        assertEquals(number(10), text(R.id.text_bet));
    }
}
