package com.galvilia.cherryheart;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.text.NumberFormat;
import java.util.concurrent.TimeUnit;

/** The game screen under Robolectric, with the helpers its tests share. */
abstract class GameScreen {
    static final int SEVEN = R.drawable.icon_7, STAR = R.drawable.icon_star, CHERRY = R.drawable.icon_vishnya,
            KIWI = R.drawable.icon_kivi, APPLE = R.drawable.icon_yabloko, BANANA = R.drawable.icon_banan,
            LEMON = R.drawable.icon_lemon, MANGO = R.drawable.icon_mango, MELON = R.drawable.icon_arbuz,
            PEN = R.drawable.icon_pen, WOLF = R.drawable.icon_volk, MIHOK = R.drawable.icon_mihok,
            PEAR = R.drawable.icon_grusha;
    /**
     * All 13 symbols a stopped reel can show.
     */
    static final int[] ICONS = {SEVEN, STAR, CHERRY, KIWI, APPLE, BANANA, LEMON, MANGO, MELON, PEN, WOLF, MIHOK, PEAR};

    /** Cells numbered reel by reel (1-3 = reel 1, top to bottom): no line and no star pays. */
    static int[] losingGrid() {
        // Cells 1-3 are reel 1 and so on to 13-15 for reel 5. cells() must list the views in this
        // order.
        return new int[] {APPLE, BANANA, LEMON, MANGO, MELON, PEN, WOLF, KIWI, MIHOK, PEAR, APPLE, BANANA, LEMON,
                MANGO, MELON};
    }

    /** The losing grid with the given cells (numbered from 1) changed. */
    static int[] grid(int... cellAndIcon) {
        int[] grid = losingGrid();
        // Arguments come in pairs of cell (1-15) and icon. An odd count, or cell 0, throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < cellAndIcon.length; i += 2) {
            grid[cellAndIcon[i] - 1] = cellAndIcon[i + 1];
        }
        return grid;
    }

    ActivityController<Game> controller;
    Game game;

    @Before
    public void open() {
        // a music loop that does not end while a test runs
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
        // animation frames wait for the clock instead of moving it on, and with no window no frame holds the game's
        // timed steps back
        ShadowChoreographer.setPaused(true);
        game = openGame();
    }

    Game openGame() {
        // Each call opens a new activity. Saved preferences carry over within a test; game state
        // does not.
        controller = Robolectric.buildActivity(Game.class).create().start().resume();
        return controller.get();
    }

    ImageView[] cells() {
        // Index i is cell i + 1 of losingGrid.
        return new ImageView[] {game.firstSlot, game.icon1x2, game.icon1x3, game.fourthSlot, game.fifthSlot,
                game.gridImageD, game.gridImageE, game.eighthSlot, game.gridImageG, game.bottomLeftImage2,
                game.bottomMiddleImage, game.bottomRightImage2, game.gridImageK, game.fourteenthSlot,
                game.fifteenthSlot};
    }

    /** Shows the grid on the reels as a spin leaves it. */
    void show(int[] grid) {
        ImageView[] cells = cells();
        for (int i = 0; i < cells.length; i++) {
            // A stopped reel leaves each cell's id equal to its background resource, so both are
            // set.
            cells[i].setBackgroundResource(grid[i]);
            cells[i].setId(grid[i]);
        }
    }

    /** START, then the grid in place once the five reels have stopped, up to the end of the win display. */
    void playRound(int[] grid, long afterStopMillis) {
        press(R.id.button_start);
        // All five reels have stopped 2700 ms after START.
        idle(2700);
        show(grid);
        idle(afterStopMillis);
    }

    void playRound(int[] grid) {
        // 10 s covers the whole win display.
        playRound(grid, 10_000);
    }

    static void idle(long millis) {
        // Runs the main looper's tasks due within the span and moves the clock on by it.
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    void press(int id) {
        game.findViewById(id).performClick();
    }

    String text(int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    int id(String name, String type) {
        return game.getResources().getIdentifier(name, type, game.getPackageName());
    }

    static int resource(Drawable drawable) {
        // 0 when there is no drawable, as for an unlit indicator.
        return drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
    }

    int background(int id) {
        return resource(game.findViewById(id).getBackground());
    }

    int visibility(int id) {
        return game.findViewById(id).getVisibility();
    }

    static String number(int value) {
        // Uses the default locale's grouping, as the screen does. Under an English locale, 1000
        // gives "1,000".
        return NumberFormat.getIntegerInstance().format(value);
    }
}
