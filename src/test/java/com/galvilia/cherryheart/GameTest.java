package com.galvilia.cherryheart;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.NumberFormat;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

    static String text(Game game, int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    static String number(int value) {
        return NumberFormat.getIntegerInstance().format(value);
    }

    @Test
    public void opensWithTheSavedCreditOr1000() {
        Game fresh = Robolectric.buildActivity(Game.class).setup().get();
        assertEquals(number(1000), text(fresh, R.id.text_credit));

        RuntimeEnvironment.getApplication().getSharedPreferences("total_scores", Context.MODE_PRIVATE)
                .edit().putInt("credit", 730).commit();
        Game saved = Robolectric.buildActivity(Game.class).setup().get();
        assertEquals(number(730), text(saved, R.id.text_credit));
        assertEquals(number(10), text(saved, R.id.text_line));
        assertEquals(number(10), text(saved, R.id.text_bet));
    }
}
