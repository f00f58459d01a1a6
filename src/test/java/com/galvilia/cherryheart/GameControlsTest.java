/*
 * Tests the buttons around the reels. LINES and BET ONE cycle through their values and redraw the
 * line indicators and the stake, INFO opens and closes the rules page, and BET MAX toggles
 * autoplay. Back saves the scores before exiting, and pausing silences only the game. Each test
 * starts from a fresh screen at 10 lines and 1 per line.
 */
package com.galvilia.cherryheart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class GameControlsTest extends GameScreen {

    /**
     * Looks a view up by its resource name, so the twenty indicator views can be reached in a
     * loop.
     */
    int image(String viewName) {
        return resource(((ImageView) game.findViewById(id(viewName, "id"))).getDrawable());
    }

    @Test
    public void linesCycleAndShowThePlayedLines() {
        // One BET ONE press first raises the stake per line to 2, so the stake shown is lines × 2.
        press(R.id.button_bet_one);
        // From 10 lines, each press steps to the next value, and 10 wraps round to 1.
        for (int lines : new int[] {1, 3, 5, 7, 9, 10, 1}) {
            press(R.id.button_lines);
            assertEquals(number(lines), text(R.id.text_line));
            assertEquals(number(lines * 2), text(R.id.text_bet));
            assertEquals(id("line_" + lines, "drawable"), background(R.id.img_lines));
            for (int k = 1; k <= 10; k++) {
                assertEquals(k <= lines ? id("line_button_" + k, "drawable") : 0, image("indicator_line_l_" + k));
                assertEquals(k <= lines ? id("line_button_" + (10 + k), "drawable") : 0, image("indicator_line_r_" + k));
            }
        }
    }

    @Test
    public void betCyclesThroughTheStakesPerLine() {
        // Each press moves the stake per line one step and ends back at 1, and with 10 lines the
        // total is 10 × that stake.
        for (int bet : new int[] {2, 3, 4, 5, 10, 15, 20, 30, 40, 50, 100, 1}) {
            press(R.id.button_bet_one);
            assertEquals(number(10 * bet), text(R.id.text_bet));
        }
    }

    @Test
    public void linesBetAndInfoAreRefusedDuringARoundOrWithAWinPending() {
        press(R.id.button_start);
        assertRefused();

        // 30 seconds lets the round end, and addWin then leaves a win pending, which blocks the
        // same buttons.
        idle(30_000);
        game.addWin(5);
        assertRefused();
    }

    /**
     * Presses all three buttons and checks that nothing changed: 10 lines, a stake of 10, no info
     * page, and each button in its passive look.
     */
    void assertRefused() {
        press(R.id.button_lines);
        press(R.id.button_bet_one);
        press(R.id.button_infor);
        assertEquals(number(10), text(R.id.text_line));
        assertEquals(number(10), text(R.id.text_bet));
        assertEquals(0, game.infoState);
        assertEquals(R.drawable.button_lines_pasiv, background(R.id.button_lines));
        assertEquals(R.drawable.button_bet_pasive, background(R.id.button_bet_one));
        assertEquals(R.drawable.button_info_pasiv, background(R.id.button_infor));
    }

    @Test
    public void betMaxSwitchesAutoplayOnAndOff() {
        press(R.id.button_bet_max);
        assertEquals(1, game.autoplayState);
        assertEquals(R.drawable.button_betmax_stop, background(R.id.button_bet_max));
        // The Robolectric SoundPool shadow records each resource played, so the start and stop
        // sounds can be checked.
        assertTrue(shadowOf(game.soundPool).wasResourcePlayed(R.raw.autoplay_start));

        press(R.id.button_bet_max);
        assertEquals(0, game.autoplayState);
        assertEquals(R.drawable.button_betmax, background(R.id.button_bet_max));
        assertTrue(shadowOf(game.soundPool).wasResourcePlayed(R.raw.autoplay_stop));
    }

    @Test
    public void infoOpensThePageAndClosesIt() {
        press(R.id.button_infor);
        assertEquals(R.drawable.infomaciya, background(R.id.img_lines));
        for (int button : new int[] {R.id.button_start, R.id.button_bet_max, R.id.button_bet_one, R.id.button_lines}) {
            assertEquals(View.INVISIBLE, visibility(button));
        }

        // The page needs a second before INFO can close it, and another for the reels screen to
        // return.
        idle(1000);
        press(R.id.button_infor);
        idle(1000);
        assertEquals(R.drawable.line_0, background(R.id.img_lines));
        for (int button : new int[] {R.id.button_start, R.id.button_bet_max, R.id.button_bet_one, R.id.button_lines,
                R.id.button_infor}) {
            assertEquals(View.VISIBLE, visibility(button));
        }
    }

    @Test
    public void backSavesTheCreditAndHighScoreBeforeClosing() {
        game.credit = 1234;
        game.highScore = 4321;
        // Back ends with System.exit, which this manager turns into a SecurityException so the
        // test JVM survives. It allows every permission check, including setting the manager back
        // to null.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit refused");
            }
        });
        try {
            game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            // Reached only if the key handler returns without exiting.
            fail("the game exits");
        } catch (SecurityException refused) {
            assertEquals("exit refused", refused.getMessage());
        } finally {
            System.setSecurityManager(null);
        }
        // The preferences hold the values although the exit threw, so they were saved before the
        // exit call.
        assertTrue(game.isFinishing());
        assertEquals(1234, game.getSharedPreferences("total_scores", Context.MODE_PRIVATE).getInt("credit", 0));
        assertEquals(4321, game.getSharedPreferences("total_higscore", Context.MODE_PRIVATE).getInt("higscores", 0));
    }

    @Test
    public void pauseSilencesTheGameNotTheDeviceAndStopsAutoplayOutsideTheBonus() {
        AudioManager audio = (AudioManager) game.getSystemService(Context.AUDIO_SERVICE);
        // BET MAX switches autoplay on, so the pause can be seen to switch it off.
        press(R.id.button_bet_max);
        controller.pause();
        // Pausing sets the music player's volume to 0 and leaves the device's music stream
        // unmuted, and resuming restores volume 1.
        assertFalse(audio.isStreamMute(AudioManager.STREAM_MUSIC));
        assertEquals(0f, shadowOf(game.backgroundMusicPlayer).getLeftVolume(), 0);
        assertEquals(0, game.autoplayState);
        controller.resume();
        assertEquals(1f, shadowOf(game.backgroundMusicPlayer).getLeftVolume(), 0);

        // With free games left the bonus is in progress, and pausing keeps autoplay on.
        game.freeGames = 5;
        game.autoplayState = 1;
        controller.pause();
        assertEquals(1, game.autoplayState);
    }
}
