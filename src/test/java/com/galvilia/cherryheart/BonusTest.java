/*
 * Tests the free-game bonus that three stars start, timing each step on the paused main looper. A
 * round runs up to the first free game's START, and then each free game lasts 2900 ms, with its
 * grid placed once the reels stop. The checks follow the free-game counter, the bonus panel and
 * the tripled wins, then the return to normal play. The credit stays at 990, so the stake is taken
 * once, for the round that started the bonus.
 */
package com.galvilia.cherryheart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ViewSwitcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BonusTest extends GameScreen {

    /** A round with three stars, up to the first free game's START (the stars' display ends 7400 ms after START). */
    void startTheBonus() {
        // Cells 1, 4 and 7 are the top cells of reels 1 to 3. The 4700 ms after the stop is the
        // 1200 ms stars display plus the 3500 ms that reach the first free START.
        playRound(grid(1, STAR, 4, STAR, 7, STAR), 4700);
    }

    /** One free game from its START, the grid in place once the reels stop; a losing one ends at 2900 ms. */
    void playFreeGame(int[] grid) {
        idle(2700);
        show(grid);
        idle(200);
    }

    /**
     * The tests expect 1 while the bonus panel shows and 0 once normal play returns.
     */
    int panel() {
        return ((ViewSwitcher) game.findViewById(R.id.switcher_panel)).getDisplayedChild();
    }

    @Test
    public void threeStarsStartFifteenFreeGamesThatTakeNoStake() {
        playRound(grid(1, STAR, 4, STAR, 7, STAR), 1200);
        assertEquals(15, game.freeGames);
        assertEquals(number(15), text(R.id.bonus_count));
        assertEquals(View.VISIBLE, visibility(R.id.bonus_count));
        assertEquals(1, panel());
        assertEquals(View.INVISIBLE, visibility(R.id.button_start));

        // 1200 + 3500 = 4700 ms after the stop reaches the first free START, which takes the
        // counter from 15 to 14 without touching the credit.
        idle(3500);
        assertEquals(14, game.freeGames);
        assertEquals(number(14), text(R.id.bonus_count));
        playFreeGame(losingGrid());
        assertEquals(13, game.freeGames);
        assertEquals(990, game.credit);
        assertTrue(game.backgroundMusicPlayer.isPlaying());
    }

    @Test
    public void aFreeGameWinIsPaidThreeTimesIntoTheWinAndTheBonusTotal() {
        startTheBonus();
        playFreeGame(grid(2, CHERRY, 5, CHERRY, 8, CHERRY));
        idle(2000);
        assertEquals(45 + 3 * 15, game.currentWin);
        assertEquals(3 * 15, game.freeGameWin);
        assertEquals(number(90), text(R.id.total_win_bonus));
        assertEquals(number(45), text(R.id.win_bonus));
        assertEquals(number(990), text(R.id.credit_bonus));
        assertEquals(990, game.credit);
    }

    @Test
    public void threeStarsInAFreeGameAddFifteenMore() {
        startTheBonus();
        playFreeGame(grid(1, STAR, 4, STAR, 7, STAR));
        idle(2000);
        // The free game's stars pay 3 × 45 and add 15 games to the 14 left.
        assertEquals(14 + 15, game.freeGames);
        assertEquals(45 + 3 * 45, game.currentWin);
    }

    @Test
    public void theBonusEndsAfterTheLastFreeGame() {
        startTheBonus();
        // After startTheBonus the counter is at 14 with the first free game running, and fifteen
        // losing games take it to -1, the value it holds outside a bonus.
        for (int game = 0; game < 15; game++) {
            playFreeGame(losingGrid());
        }
        assertEquals(-1, game.freeGames);
        assertEquals(1, game.gameState);
        assertEquals(0, game.autoplayState);
        assertEquals(View.VISIBLE, visibility(R.id.button_start));
        assertEquals(View.VISIBLE, visibility(R.id.button_bet_max));
        assertEquals(View.INVISIBLE, visibility(R.id.bonus_count));
        assertFalse(game.backgroundMusicPlayer.isPlaying());
        assertEquals(R.drawable.bonus_text_after, background(R.id.img_lines));
        assertEquals(1, panel());

        // The panel returns 4600 ms after the last game. The star pay of 45 is still waiting as a
        // win, which START collects: 990 + 45 = 1035.
        idle(4600);
        assertEquals(0, panel());
        assertEquals(990, game.credit);
        assertEquals(45, game.currentWin);
        assertEquals(1, game.doubleStage);
        press(R.id.button_start);
        assertEquals(1035, game.credit);
    }
}
