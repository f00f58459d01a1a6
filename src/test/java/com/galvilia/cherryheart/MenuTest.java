/*
 * Tests the menu activity over the "total_scores" and "total_higscore" preferences. It shows the
 * saved high score and offers Continue only for a game in progress. The tests check the credit,
 * the started activity and the visit count that Play, Continue, Exit and Back leave behind. Each
 * menu is built through setup, so its full create-to-resume cycle runs before any check.
 */
package com.galvilia.cherryheart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.NumberFormat;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * The application's preferences, which the menu and the game both read.
     */
    static SharedPreferences scores() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("total_scores", Context.MODE_PRIVATE);
    }

    /**
     * Saves the credit, and 3 visits so the exit test can see the count reset to 0, before
     * building the menu that reads them.
     */
    static Menu menuWithCredit(int credit) {
        scores().edit().putInt("credit", credit).putInt("visit", 3).commit();
        return Robolectric.buildActivity(Menu.class).setup().get();
    }

    @Test
    public void showsTheSavedHighScore() {
        RuntimeEnvironment.getApplication().getSharedPreferences("total_higscore", Context.MODE_PRIVATE)
                .edit().putInt("higscores", 12345).commit();
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        assertEquals(NumberFormat.getIntegerInstance().format(12345),
                ((TextView) menu.findViewById(R.id.text_scores)).getText().toString());
    }

    @Test
    public void continueShowsOnlyForAGameInProgress() {
        // Continue, the view with id button_info, shows for 500 and 2500 but not for 1000, a fresh
        // game's credit, nor for 0.
        assertEquals(View.VISIBLE, menuWithCredit(500).findViewById(R.id.button_info).getVisibility());
        assertEquals(View.VISIBLE, menuWithCredit(2500).findViewById(R.id.button_info).getVisibility());
        assertEquals(View.INVISIBLE, menuWithCredit(1000).findViewById(R.id.button_info).getVisibility());
        assertEquals(View.INVISIBLE, menuWithCredit(0).findViewById(R.id.button_info).getVisibility());
    }

    @Test
    public void playStartsANewGameWith1000() {
        Menu menu = menuWithCredit(500);
        menu.findViewById(R.id.button_play).performClick();
        // Play resets the saved credit from 500 to 1000 before starting Game.
        assertEquals(1000, scores().getInt("credit", 0));
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(Game.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void continueStartsTheGameAndKeepsTheCredit() {
        Menu menu = menuWithCredit(500);
        menu.findViewById(R.id.button_info).performClick();
        // Continue leaves the saved 500 for the game to open with.
        assertEquals(500, scores().getInt("credit", 0));
        assertEquals(Game.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void exitAndBackResetTheVisitsAndClose() {
        Menu menu = menuWithCredit(500);
        menu.findViewById(R.id.button_exit).performClick();
        // Reading with -1 as the default tells a saved 0 apart from a missing key.
        assertEquals(0, scores().getInt("visit", -1));
        assertTrue(menu.isFinishing());

        menu = menuWithCredit(500);
        menu.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(0, scores().getInt("visit", -1));
        assertTrue(menu.isFinishing());
    }
}
