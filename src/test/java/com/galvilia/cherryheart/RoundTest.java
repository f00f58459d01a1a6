/*
 * Tests a normal round: START takes the stake, the reels stop on icons after 2700 ms, and the grid
 * placed then decides the pay. The pay comes from lines in play, wild sevens, stars and the bonus
 * the stars start. Other tests cover collecting with START, refused starts and the autoplay that
 * starts the next round. Stakes are 10 lines × 1 unless a test presses LINES (1 line) or BET ONE
 * (2 per line).
 */
package com.galvilia.cherryheart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RoundTest extends GameScreen {

    @Test
    public void aRoundTakesTheStakeAndStopsTheReelsOnIcons() {
        press(R.id.button_start);
        // The stake of 10 is taken at START: 1000 − 10.
        assertEquals(990, game.credit);
        assertEquals(0, game.gameState);
        idle(2700);
        // Each cell's id is set to the icon it shows, which is how the game reads the grid, so id
        // and background must match.
        for (ImageView cell : cells()) {
            assertTrue(Arrays.toString(ICONS) + " holds " + cell.getId(),
                    Arrays.stream(ICONS).anyMatch(icon -> icon == cell.getId()));
            assertEquals(cell.getId(), resource(cell.getBackground()));
        }
        show(losingGrid());
        idle(10_000);
        assertEquals(1, game.gameState);
        assertEquals(990, game.credit);
        assertEquals(0, game.currentWin);
    }

    @Test
    public void sequenceOneCountsEachReelOnceAsItStops() {
        int[] twoStars = grid(1, STAR, 4, STAR);
        // Runs the spin sequence without START, placing two stars on reels 1 and 2 after each
        // reel's last shuffle.
        game.startSpinSequenceOne();
        // each reel's cells set after its last shuffle and before it stops
        idle(1000);
        show(twoStars);
        idle(300);
        // The grid is placed again before each later reel stops, so reels 1 and 2 still show their
        // stars. Hearing the two-star sound without the three-star one proves each reel was
        // counted only once.
        show(twoStars);
        idle(700);
        show(twoStars);
        idle(700);
        assertTrue(shadowOf(game.soundPool).wasResourcePlayed(R.raw.s_kniga_2));
        assertFalse(shadowOf(game.soundPool).wasResourcePlayed(R.raw.s_kniga_3));
        // Cells show their icons as backgrounds and hold no image drawable.
        for (ImageView cell : cells()) {
            assertNull(cell.getDrawable());
        }
    }

    @Test
    public void aWinningLinePaysItsTableTimesTheBetPerLine() {
        // 2 per line on 10 lines is a stake of 20: 1000 − 20 = 980, then 960.
        press(R.id.button_bet_one);
        playRound(losingGrid());
        assertEquals(980, game.credit);
        assertEquals(0, game.currentWin);

        // line 4 (cells 1-5-9-11-13): four kiwis pay 125 a bet
        playRound(grid(1, KIWI, 5, KIWI, 8, CHERRY, 9, KIWI, 11, KIWI));
        assertEquals(960, game.credit);
        // 125 × 2 per line = 250. Cell 8 holds a kiwi in the losing grid and is made a cherry, so
        // the only kiwis are the four placed.
        assertEquals(250, game.currentWin);
        assertEquals(1, game.doubleStage);
        assertEquals(number(250), text(R.id.text_win));
    }

    @Test
    public void aLineBeyondThoseInPlayIsNotPaid() {
        press(R.id.button_lines);
        playRound(grid(1, KIWI, 5, KIWI, 8, CHERRY, 9, KIWI, 11, KIWI));
        assertEquals(999, game.credit);
        assertEquals(0, game.currentWin);
    }

    @Test
    public void aWildSevenStandsInForTheSymbolItBorders() {
        // line 1 (cells 2-5-8-11-14): seven, cherry, cherry pays three cherries with a seven
        playRound(grid(2, SEVEN, 5, CHERRY, 8, CHERRY));
        assertEquals(30, game.currentWin);
    }

    @Test
    public void aSevenDoublesFourWolvesOnEveryLine() {
        // lines 2, 3, 6, 7, 9 and 10: wolf, seven, wolf, wolf pays 100 doubled
        int[][] lines = {{1, 4, 7, 10}, {3, 6, 9, 12}, {2, 4, 7, 10}, {2, 6, 9, 12}, {3, 6, 8, 10}, {3, 5, 8, 11}};
        for (int[] line : lines) {
            // A fresh game for each line restores the credit and state.
            game = openGame();
            playRound(grid(7, CHERRY, line[0], WOLF, line[1], SEVEN, line[2], WOLF, line[3], WOLF));
            assertEquals(Arrays.toString(line), 200, game.currentWin);
        }
    }

    @Test
    public void starsPayAndThreeStartTheBonus() {
        press(R.id.button_bet_one);
        playRound(grid(1, STAR, 4, STAR));
        // Two stars at 2 per line pay 36 without a bonus, and freeGames stays at -1.
        assertEquals(36, game.currentWin);
        assertEquals(-1, game.freeGames);

        int[] stars = {1, STAR, 4, STAR, 7, STAR, 10, STAR, 13, STAR};
        int[] pays = {45, 180, 4500};
        for (int count = 3; count <= 5; count++) {
            game = openGame();
            // Arrays.copyOf keeps the first count cell-and-icon pairs. 2000 ms after the stop, the
            // counter reads 15 before the first free game lowers it.
            playRound(grid(Arrays.copyOf(stars, 2 * count)), 2000);
            assertEquals(pays[count - 3], game.currentWin);
            assertEquals(15, game.freeGames);
        }
    }

    @Test
    public void startCollectsTheWinAndSavesCreditAndHighScore() {
        playRound(grid(2, CHERRY, 5, CHERRY, 8, CHERRY));
        assertEquals(15, game.currentWin);
        press(R.id.button_start);
        // 990 + 15 = 1005 is written to both preferences, and a menu opened afterwards shows it.
        assertEquals(1005, game.credit);
        assertEquals(0, game.currentWin);
        assertEquals(1005, game.getSharedPreferences("total_scores", Context.MODE_PRIVATE).getInt("credit", 0));
        assertEquals(1005, game.getSharedPreferences("total_higscore", Context.MODE_PRIVATE).getInt("higscores", 0));

        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        assertEquals(number(1005), ((TextView) menu.findViewById(R.id.text_scores)).getText().toString());
    }

    @Test
    public void startIsRefusedWithoutEnoughCreditOrDuringARound() {
        press(R.id.button_start);
        // The second press falls during the round and takes nothing more.
        press(R.id.button_start);
        assertEquals(990, game.credit);

        game.getSharedPreferences("total_scores", Context.MODE_PRIVATE).edit().putInt("credit", 5).commit();
        game = openGame();
        // A saved credit of 5 is below the stake of 10, so START does nothing and the game stays
        // idle in state 1.
        press(R.id.button_start);
        assertEquals(5, game.credit);
        assertEquals(1, game.gameState);
    }

    @Test
    public void autoplayStartsTheNextRound() {
        press(R.id.button_bet_max);
        assertEquals(990, game.credit);
        idle(2700);
        show(losingGrid());
        // 250 ms after the stop, autoplay has taken the next stake (980) and started another
        // round.
        idle(250);
        assertEquals(980, game.credit);
        assertEquals(0, game.gameState);
    }
}
