/*
 * Runs a slot-machine screen: fifteen symbol cells in five reels of three, ten pay lines, a saved
 * credit balance, free games and a red-or-black card round that doubles a win. Each cell's view id
 * is replaced by the drawable id of its symbol, so the fill, line-check, star-count and animation
 * methods read symbols back with getId() and compare them with the icon fields. START takes the
 * stake outside free games, and startSpin posts a timed task chain. scheduleWinAnimations queues
 * each win found by evaluateLine1 to evaluateLine10 and evaluateStarGroup. The fields gameState,
 * doubleStage and freeGames decide which clicks onClick and updateButtons accept.
 */
package com.galvilia.cherryheart;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.chartboost.sdk.Chartboost;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.NumberFormat;

/**
 *  Game screen: handles the slot buttons, their sounds and the card doubling round.
 */

public class Game extends Activity implements View.OnClickListener {
    /**
     * Win gathered during the current free-game spin. addWin adds the tripled amount here as well
     * as to currentWin. Each spin sequence sets it back to 0 in free-game mode before posting its
     * tasks, and endFreeGames clears it. updateDisplay shows it only while freeGames is 0 or more.
     */
    int freeGameWin;
    /**
     * Screen state read by onClick and updateButtons. It is 0 while a spin sequence or the card
     * round runs, so BET, LINES, INFO and DOUBLE refuse clicks. It is 1 when idle, so START may
     * spin or collect, and 2 right after a card guess. onCreate sets -1 first and then 1 before
     * the first refresh, and updateButtons treats -1 like 1.
     */
    int gameState;
    /**
     * Card-round state. DOUBLE opens the round only when this is 1. The value -1 lets red or black
     * accept a guess and is also the value outside the round. It is 2 after a right guess and 0
     * after a wrong one. START will not spin while it is 0; it leaves the card view instead.
     */
    int doubleStage;
    /**
     * Info page index. INFO toggles it between 0 and 1, and BET, LINES and a started spin put it
     * back to 0. updateInfoPanel also has pictures for 2 and 3, which onClick never sets.
     */
    int infoState;
    int slot1Id;
    int slot2Id;
    int slotIdC;
    int cellId13;
    int cellId14;
    int cellId15;
    int lastLineIndex;
    int freeBetValue;
    /**
     * Number of guesses made in the card round. It goes up on right and wrong guesses alike and
     * picks which of the five title cards shows the drawn suit. checkDoubleLimit ends the round
     * when it is 5 after a right guess, and COLLECT sets it back to 0.
     */
    int doubleRound;
    int spinCount;
    // Cell ids that the line checks read, each set just before it is compared
    int firstSlotId, icon1x2Id, secondSlotId, icon1x3Id, fifthSlotId, gridImageDId, gridImageEId, eighthSlotId,
            gridImageGId, bottomLeftImage2Id, bottomMiddleImageId, eleventhSlotId, bottomRightImage2Id, gridImageKId,
            fourteenthSlotId, fifteenthSlotId;

    /**
     * Line markers beside the reels. With indicatorLeft1 to indicatorLeft4 and the right-hand set,
     * updateButtons shows the first lineCount pairs and clears the rest.
     */
    ImageView indicatorLeft5;
    ImageView indicatorLeft6;
    ImageView indicatorLeft7;
    ImageView indicatorLeft8;
    ImageView indicatorLeft9;
    ImageView indicatorLeft10;
    ImageView indicatorRight1;
    ImageView indicatorRight2;
    ImageView indicatorRight3;
    ImageView indicatorRight4;
    ImageView indicatorRight5;
    ImageView indicatorRight6;
    ImageView indicatorRight7;
    ImageView indicatorRight8;
    ImageView indicatorRight9;
    ImageView indicatorRight10;
    ImageView icon1x3;
    ImageView fourthSlot;
    ImageView fifthSlot;
    ImageView fourteenthSlot;
    ImageView fifteenthSlot;

    Animation doubleSwipe;
    Animation flipInFirst;
    Animation flipOutFirst;
    Animation flipOutSecond;
    Animation flipInSecond;

    /**
     * Set to 1 whenever START spins, leaves the card view or collects, and also by COLLECT;
     * onCreate starts it at 0.
     */
    int bonusStage;
    /**
     * Running count of star cells. Each countStarsColumn method adds one per star it finds and
     * then calls playStarSound. In this class only onCreate sets it back to 0.
     */
    int starCount;
    /**
     * Suit of the last card drawn by randomizeDoubleCard, from 1 to 4. The updateTitleCard methods
     * copy it into a title card. COLLECT sets it to 0, which none of them draws.
     */
    int cardSuit;
    int doubleCardSuit;
    int doubleHistory;
    int cardAppearBonus;

    /**
     * Frame animation of the card during the card round. The cast in the DOUBLE branch works only
     * because anim_card is set as the card image just before it.
     */
    AnimationDrawable cardAnimation;
    /**
     * Handles for started cell animations: animateSlot4 to animateSlot12 keep the drawable they
     * start in slot4Animation to slot12Animation.
     */
    AnimationDrawable slot1Animation;
    AnimationDrawable slot2Animation;
    AnimationDrawable slot3Animation;
    AnimationDrawable slot4Animation;
    AnimationDrawable slot5Animation;
    AnimationDrawable slot6Animation;
    AnimationDrawable slot7Animation;
    AnimationDrawable slot8Animation;
    AnimationDrawable slot9Animation;
    AnimationDrawable slot10Animation;
    AnimationDrawable slot11Animation;
    AnimationDrawable slot12Animation;
    AnimationDrawable slot13Animation;
    AnimationDrawable slot14Animation;
    AnimationDrawable slot15Animation;

    ImageView indicatorLeft1;
    ImageView indicatorLeft2;
    ImageView indicatorLeft3;
    ImageView indicatorLeft4;

    // colour of the drawn double card: 1 red, 2 black
    int doubleCardColour;

    View titleView;
    View controlPanel;
    View bonusPanel;
    View textVigras;
    View infoView;
    View linesView;

    Button buttonLines;
    Button buttonInfo;
    Button buttonMenu;
    Button buttonDouble;
    Button buttonStart;
    Button betButton;
    Button betMaxButton;
    Button buttonAuto;
    Button buttonExit;

    TextView creditBonus;
    TextView freeGameWinTextView;
    TextView doubleWinTextView;
    TextView freeWinTextView;
    TextView creditTextView;
    TextView betTextView;
    TextView winTextView;
    TextView linesTextView;
    TextView bonusTextView;

    /**
     * Card face in the card round. randomizeDoubleCard puts the drawn suit here, DOUBLE sets the
     * shuffling frame animation, and COLLECT puts double_card_1 back.
     */
    ImageView doubleCardImage;
    ImageView buffaloIcon;

    /**
     * Normal flip pairs for reels 3 to 5, and the slow pairs A to E for reels 1 to 5 used by the
     * alternate transitions. All are loaded in onCreate from the flipin, flipout, flipin_slow and
     * flipout_slow resources, each as its own object.
     */
    Animation flipOutThird;
    Animation flipInThird;
    Animation flipOutFourth;
    Animation flipInFourth;
    Animation flipOutFifth;
    Animation flipInFifth;
    Animation flipOutSlowA;
    Animation flipInSlowA;
    Animation flipOutSlowB;
    Animation flipInSlowB;
    Animation flipInSlowC;
    Animation flipOutSlowC;
    Animation flipOutSlowD;
    Animation flipInSlowD;
    Animation flipInSlowE;
    /**
     * Scratch slot for the animation loaded last by any method. Every start call gets a freshly
     * loaded object, so overwriting this field never touches an animation that is already running.
     */
    Animation currentAnimation;
    Animation flipOutSlowE;
    Animation fadeOutAnimation;

    /**
     * The five reels as ViewSwitchers. The transition methods set their in and out animations and
     * call showNext, which swaps the visible child of the switcher.
     */
    ViewSwitcher column1;
    ViewSwitcher column2;
    ViewSwitcher column3;
    ViewSwitcher column4;
    ViewSwitcher column5;
    /**
     * Flips between the control panel and the bonus panel. showBonusPanel moves it forward and
     * showControlPanel moves it back.
     */
    ViewSwitcher panelSwitcher;

    View gameView;

    /**
     * Autoplay flag. It is 1 while BET MAX is switched on; every updateButtons call then presses
     * START by code when gameState is 1. onPause clears it unless free games are running.
     */
    int autoplayState;

    ImageView firstSlot;
    ImageView fourthSlot4;
    ImageView freeGamesCheckpoint;
    ImageView freeg6;
    ImageView bottomLeftImage2;
    ImageView bottomMiddleImage;
    ImageView bottomRightImage2;
    ImageView secondSlot;
    ImageView thirdSlot;
    ImageView sixthSlot;
    ImageView seventhSlot;
    ImageView eighthSlot;
    ImageView ninthSlot;
    ImageView imgLines;
    ImageView pergamentImage;

    int freeGamesRunning;
    // Shared preferences
    SharedPreferences prefs;
    int creditWon;
    int lastWinAmount;

    // Sound ids for the SoundPool
    private int book1Sound;
    /**
     * Sample ids returned by SoundPool.load in onCreate; play takes these ids, not the raw
     * resource ids.
     */
    private int book2Sound;
    private int betSound;
    int bonusSound;
    private int betLineFinishSound;
    private int book3Sound;
    int bookSound;
    int lineIconSound;
    int creditsSound;
    int afterSound;
    int clockSound;
    int moneySound;
    int cardSound;
    /**
     * Stream id returned by play for a right black guess. A stream id, unlike a sample id, is what
     * SoundPool.stop or pause would take.
     */
    int soundStreamId;
    // Media player
    MediaPlayer backgroundMusicPlayer;
    private Chartboost chartboost;
    // Soundpool object
    SoundPool soundPool;
    /**
     * Highest credit reached. START, COLLECT and addPendingWinToCredit raise it whenever credit
     * meets or passes it, and saveHighScore writes it to the total_higscore preferences file.
     */
    int highScore;
    private int buttonLineBetSound;
    int bonus1;
    int creditValue;
    int bonus2;
    private int book4Sound;
    private int book5Sound;
    int bonusRoundState;
    private int buttonLineBetSound3;
    int stopSound;
    private int autoplayStartSound;
    private int autoplayStopSound;
    private int quietSound;
    private int infoSound;
    int winLineIndex;
    int winLineCount;
    private int spinSound;

    int reelStop1;
    int reelStop2;
    int reelStop3;
    int reelStop4;
    int reelStop5;
    int spinStep;
    int doubleCount;
    // Handler instance
    Handler handler;
    int lineIndex;
    // Number of lines being played
    int lineCount;
    /**
     * Stake per played line. BET steps it through 1, 2, 3, 4, 5, 10, 15, 20, 30, 40, 50 and 100,
     * then back to 1, and onCreate starts it at 1. addWin scales every win by it.
     */
    int betPerLine;
    /**
     * Win not yet moved to credit. addWin raises it, a right card guess doubles it and a wrong
     * guess sets it to 0. START, COLLECT or a fifth right guess add it to credit. While it is
     * above 0 outside free games, START collects instead of spinning and BET, LINES and INFO
     * refuse clicks.
     */
    int currentWin;
    // total stake of a spin: lines times bet per line
    int totalBet;
    /**
     * Player balance, saved by saveCredit under creditKey. START subtracts totalBet before a paid
     * spin. onCreate gives 1000 when the stored value is below 1, which covers a first run where
     * getInt returns its default 0.
     */
    int credit;

    /**
     * Formatted copies of the shown numbers; updateDisplay rebuilds them on every refresh.
     */
    String totalBetText;
    String currentWinText;
    String bonusCountText;
    String currentWinText2;
    String bonusText;
    String creditText;
    String freeGameWinText;

    // Symbol drawables
    int sevenIconId = R.drawable.icon_7;
    /**
     * Thirteen icons serve as symbol codes. iconStar is the scatter that only the star counters
     * read: no evaluateLine method accepts a star as a line's symbol. sevenIconId is the wild that
     * each line check lets stand in for any other symbol after the first non-seven cell sets the
     * line's symbol.
     */
    int iconWatermelon = R.drawable.icon_arbuz;
    int iconBanana = R.drawable.icon_banan;
    int iconPear = R.drawable.icon_grusha;
    int iconLemon = R.drawable.icon_lemon;
    int iconStar = R.drawable.icon_star;
    int iconCherry = R.drawable.icon_vishnya;
    int iconApple = R.drawable.icon_yabloko;
    int iconKiwi = R.drawable.icon_kivi;
    int iconWolf = R.drawable.icon_volk;
    int iconPen = R.drawable.icon_pen;
    int iconMango = R.drawable.icon_mango;
    int iconMihok = R.drawable.icon_mihok;
    // The same icons under the names that the line checks use
    int wildSymbolId = sevenIconId;
    /**
     * Copies taken while the activity object is built, so they equal the fields they were copied
     * from: wildSymbolId is sevenIconId and starId is iconStar.
     */
    int iconFlower2 = iconMihok;
    int iconFlowerTwo = iconMihok;
    int starId = iconStar;

    // Preference keys
    final String creditKey = "credit";
    final String visitKey = "visit";
    /**
     * Key of the high score in the total_higscore file; credit uses creditKey in total_scores.
     * Renaming a key or a file name leaves earlier saved values unread by this code.
     */
    final String highScoresKey = "higscores";
    final int startValue = 1;

    /**
     * Plays anim_pergament_verh on imgLines, then posts ShowGameButtons after 500 ms and
     * ShowBoardLine0Visible after 600 ms on a new Handler, so the second always runs after the
     * first. updateInfoPanel calls it when the info page closes.
     */
    public void playPergamentAnimation() {
        currentAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament_verh);
        imgLines.startAnimation(currentAnimation);
        Handler handler = new Handler();
        handler.postDelayed(new ShowGameButtons(this), 500);
        handler.postDelayed(new ShowBoardLine0Visible(this), 600);
    }

    /**
     * Hides INFO at once and posts ShowViewTask 500 ms later. updateInfoPanel calls it both when
     * opening and when closing the info page.
     */
    public void hideInfoButton() {
        buttonInfo.setVisibility(View.INVISIBLE);
        Handler handler = new Handler();
        handler.postDelayed(new ShowViewTask(this), 500);
    }

    /**
     * BET changes the value before calling this. The finishing sound therefore plays when
     * betPerLine has just reached the top step of 100, and the ordinary step sound plays for every
     * other level.
     */
    public void playBetSound() {
        if (betPerLine == 100) {
            soundPool.play(betLineFinishSound, 0.8f, 0.8f, 0, 0, 1.0f);
        } else soundPool.play(buttonLineBetSound, 0.8f, 0.8f, 0, 0, 1.0f);
    }

    // Shows the overlay for the selected number of lines
    public void showLineBackground() {
        // Each count from the LINES cycle has its own overlay. For 1, 3, 5, 7 and 9 the step sound
        // plays, and for 10, the last step, the finishing sound plays. Any other lineCount leaves
        // the overlay alone and plays nothing.
        if (lineCount == 1) {
            imgLines.setBackgroundResource(R.drawable.line_1);
            soundPool.play(betSound, 0.8f, 0.8f, 0, 0, 1.0f);
        }
        if (lineCount == 3) {
            imgLines.setBackgroundResource(R.drawable.line_3);
            soundPool.play(betSound, 0.8f, 0.8f, 0, 0, 1.0f);
        }
        if (lineCount == 5) {
            imgLines.setBackgroundResource(R.drawable.line_5);
            soundPool.play(betSound, 0.8f, 0.8f, 0, 0, 1.0f);
        }
        if (lineCount == 7) {
            imgLines.setBackgroundResource(R.drawable.line_7);
            soundPool.play(betSound, 0.8f, 0.8f, 0, 0, 1.0f);
        }
        if (lineCount == 9) {
            imgLines.setBackgroundResource(R.drawable.line_9);
            soundPool.play(betSound, 0.8f, 0.8f, 0, 0, 1.0f);
        }

        if (lineCount == 10) {
            imgLines.setBackgroundResource(R.drawable.line_10);
            soundPool.play(betLineFinishSound, 0.8f, 0.8f, 0, 0, 1.0f);
        }

    }

    // Shows the line indicators for the selected number of lines and refreshes the button states
    public void updateButtons() {
        // Autoplay hook: with autoplay on and the machine idle, START is pressed by code. START's
        // handler ends in updateDisplay, which comes back here. A spin that starts sets gameState
        // to 0 in its spin sequence first, so this test then fails and the chain stops.
        if (autoplayState == 1 && gameState == 1) {
            buttonStart.performClick();
        }
        // Handles lineCount 0, 1, 3, 5, 7, 9 and 10. The first lineCount left markers get
        // line_button_1 to line_button_N and their right partners line_button_11 to
        // line_button_10+N, and all higher pairs are cleared. For example, 3 shows buttons 1 to 3
        // and 11 to 13. Any other count leaves the markers as they were.
        if (lineCount == 0) {
            indicatorLeft1.setImageDrawable(null);
            indicatorRight1.setImageDrawable(null);

            indicatorLeft2.setImageDrawable(null);
            indicatorRight2.setImageDrawable(null);

            indicatorLeft3.setImageDrawable(null);
            indicatorRight3.setImageDrawable(null);

            indicatorLeft4.setImageDrawable(null);
            indicatorRight4.setImageDrawable(null);
            indicatorLeft5.setImageDrawable(null);
            indicatorRight5.setImageDrawable(null);

            indicatorLeft6.setImageDrawable(null);
            indicatorRight6.setImageDrawable(null);

            indicatorLeft7.setImageDrawable(null);
            indicatorRight7.setImageDrawable(null);

            indicatorLeft8.setImageDrawable(null);
            indicatorRight8.setImageDrawable(null);

            indicatorLeft9.setImageDrawable(null);
            indicatorRight9.setImageDrawable(null);

            indicatorLeft10.setImageDrawable(null);
            indicatorRight10.setImageDrawable(null);

        }
        if (lineCount == 1) {
            indicatorLeft1.setImageResource(R.drawable.line_button_1);
            indicatorRight1.setImageResource(R.drawable.line_button_11);


            indicatorLeft2.setImageDrawable(null);
            indicatorRight2.setImageDrawable(null);

            indicatorLeft3.setImageDrawable(null);
            indicatorRight3.setImageDrawable(null);

            indicatorLeft4.setImageDrawable(null);
            indicatorRight4.setImageDrawable(null);
            indicatorLeft5.setImageDrawable(null);
            indicatorRight5.setImageDrawable(null);

            indicatorLeft6.setImageDrawable(null);
            indicatorRight6.setImageDrawable(null);

            indicatorLeft7.setImageDrawable(null);
            indicatorRight7.setImageDrawable(null);

            indicatorLeft8.setImageDrawable(null);
            indicatorRight8.setImageDrawable(null);

            indicatorLeft9.setImageDrawable(null);
            indicatorRight9.setImageDrawable(null);

            indicatorLeft10.setImageDrawable(null);
            indicatorRight10.setImageDrawable(null);
        }
        if (lineCount == 3) {
            indicatorLeft1.setImageResource(R.drawable.line_button_1);
            indicatorRight1.setImageResource(R.drawable.line_button_11);

            indicatorLeft2.setImageResource(R.drawable.line_button_2);
            indicatorRight2.setImageResource(R.drawable.line_button_12);

            indicatorLeft3.setImageResource(R.drawable.line_button_3);
            indicatorRight3.setImageResource(R.drawable.line_button_13);

            indicatorLeft4.setImageDrawable(null);
            indicatorRight4.setImageDrawable(null);

            indicatorLeft5.setImageDrawable(null);
            indicatorRight5.setImageDrawable(null);

            indicatorLeft6.setImageDrawable(null);
            indicatorRight6.setImageDrawable(null);

            indicatorLeft7.setImageDrawable(null);
            indicatorRight7.setImageDrawable(null);

            indicatorLeft8.setImageDrawable(null);
            indicatorRight8.setImageDrawable(null);

            indicatorLeft9.setImageDrawable(null);
            indicatorRight9.setImageDrawable(null);

            indicatorLeft10.setImageDrawable(null);
            indicatorRight10.setImageDrawable(null);
        }
        if (lineCount == 5) {
            indicatorLeft1.setImageResource(R.drawable.line_button_1);
            indicatorRight1.setImageResource(R.drawable.line_button_11);

            indicatorLeft2.setImageResource(R.drawable.line_button_2);
            indicatorRight2.setImageResource(R.drawable.line_button_12);

            indicatorLeft3.setImageResource(R.drawable.line_button_3);
            indicatorRight3.setImageResource(R.drawable.line_button_13);

            indicatorLeft4.setImageResource(R.drawable.line_button_4);
            indicatorRight4.setImageResource(R.drawable.line_button_14);

            indicatorLeft5.setImageResource(R.drawable.line_button_5);
            indicatorRight5.setImageResource(R.drawable.line_button_15);

            indicatorLeft6.setImageDrawable(null);
            indicatorRight6.setImageDrawable(null);

            indicatorLeft7.setImageDrawable(null);
            indicatorRight7.setImageDrawable(null);

            indicatorLeft8.setImageDrawable(null);
            indicatorRight8.setImageDrawable(null);

            indicatorLeft9.setImageDrawable(null);
            indicatorRight9.setImageDrawable(null);

            indicatorLeft10.setImageDrawable(null);
            indicatorRight10.setImageDrawable(null);


        }
        if (lineCount == 7) {
            indicatorLeft1.setImageResource(R.drawable.line_button_1);
            indicatorRight1.setImageResource(R.drawable.line_button_11);

            indicatorLeft2.setImageResource(R.drawable.line_button_2);
            indicatorRight2.setImageResource(R.drawable.line_button_12);

            indicatorLeft3.setImageResource(R.drawable.line_button_3);
            indicatorRight3.setImageResource(R.drawable.line_button_13);

            indicatorLeft4.setImageResource(R.drawable.line_button_4);
            indicatorRight4.setImageResource(R.drawable.line_button_14);

            indicatorLeft5.setImageResource(R.drawable.line_button_5);
            indicatorRight5.setImageResource(R.drawable.line_button_15);

            indicatorLeft6.setImageResource(R.drawable.line_button_6);
            indicatorRight6.setImageResource(R.drawable.line_button_16);

            indicatorLeft7.setImageResource(R.drawable.line_button_7);
            indicatorRight7.setImageResource(R.drawable.line_button_17);

            indicatorLeft8.setImageDrawable(null);
            indicatorRight8.setImageDrawable(null);

            indicatorLeft9.setImageDrawable(null);
            indicatorRight9.setImageDrawable(null);

            indicatorLeft10.setImageDrawable(null);
            indicatorRight10.setImageDrawable(null);
        }
        if (lineCount == 9) {
            indicatorLeft1.setImageResource(R.drawable.line_button_1);
            indicatorRight1.setImageResource(R.drawable.line_button_11);

            indicatorLeft2.setImageResource(R.drawable.line_button_2);
            indicatorRight2.setImageResource(R.drawable.line_button_12);

            indicatorLeft3.setImageResource(R.drawable.line_button_3);
            indicatorRight3.setImageResource(R.drawable.line_button_13);

            indicatorLeft4.setImageResource(R.drawable.line_button_4);
            indicatorRight4.setImageResource(R.drawable.line_button_14);

            indicatorLeft5.setImageResource(R.drawable.line_button_5);
            indicatorRight5.setImageResource(R.drawable.line_button_15);

            indicatorLeft6.setImageResource(R.drawable.line_button_6);
            indicatorRight6.setImageResource(R.drawable.line_button_16);

            indicatorLeft7.setImageResource(R.drawable.line_button_7);
            indicatorRight7.setImageResource(R.drawable.line_button_17);

            indicatorLeft8.setImageResource(R.drawable.line_button_8);
            indicatorRight8.setImageResource(R.drawable.line_button_18);

            indicatorLeft9.setImageResource(R.drawable.line_button_9);
            indicatorRight9.setImageResource(R.drawable.line_button_19);

            indicatorLeft10.setImageDrawable(null);
            indicatorRight10.setImageDrawable(null);
        }
        if (lineCount == 10) {
            indicatorLeft1.setImageResource(R.drawable.line_button_1);
            indicatorRight1.setImageResource(R.drawable.line_button_11);

            indicatorLeft2.setImageResource(R.drawable.line_button_2);
            indicatorRight2.setImageResource(R.drawable.line_button_12);

            indicatorLeft3.setImageResource(R.drawable.line_button_3);
            indicatorRight3.setImageResource(R.drawable.line_button_13);

            indicatorLeft4.setImageResource(R.drawable.line_button_4);
            indicatorRight4.setImageResource(R.drawable.line_button_14);

            indicatorLeft5.setImageResource(R.drawable.line_button_5);
            indicatorRight5.setImageResource(R.drawable.line_button_15);

            indicatorLeft6.setImageResource(R.drawable.line_button_6);
            indicatorRight6.setImageResource(R.drawable.line_button_16);

            indicatorLeft7.setImageResource(R.drawable.line_button_7);
            indicatorRight7.setImageResource(R.drawable.line_button_17);

            indicatorLeft8.setImageResource(R.drawable.line_button_8);
            indicatorRight8.setImageResource(R.drawable.line_button_18);

            indicatorLeft9.setImageResource(R.drawable.line_button_9);
            indicatorRight9.setImageResource(R.drawable.line_button_19);

            indicatorLeft10.setImageResource(R.drawable.line_button_10);
            indicatorRight10.setImageResource(R.drawable.line_button_20);
        }
        // reset DOUBLE button for forbidden state
        if ((currentWin > 0 && doubleStage == 1) || (currentWin > 0 && doubleStage == 2)) {
            buttonDouble.setBackgroundResource(R.drawable.button_double);
        }
        // Runs after the active case above, so the passive image wins when both match. For
        // example, a pending win with doubleStage 1 while gameState is 0 leaves DOUBLE passive.
        if (currentWin == 0 || doubleStage == 0 || doubleStage == -1 || gameState == 0) {
            buttonDouble.setBackgroundResource(R.drawable.button_double_pasive);
        }

        // reset BET button for forbidden state
        if (gameState == -1 || gameState == 1) {
            betButton.setBackgroundResource(R.drawable.button_bet);

        }

        // Passive in the same states in which BET's click handler returns early: gameState 0 or 2,
        // or a pending win. Because this runs after the active case, it overrides it.
        if (gameState == 0 || gameState == 2 || currentWin > 0) {
            betButton.setBackgroundResource(R.drawable.button_bet_pasive);
        }
        //reset BETMAX button for forbidden state
        if (autoplayState == 0) {
            // With autoplay on, the stop image set by the BET MAX click stays, since only this off
            // case rewrites the button.
            betMaxButton.setBackgroundResource(R.drawable.button_betmax);
        }
        //reset LINES button for forbidden state
        if (gameState == -1 || gameState == 1) {
            buttonLines.setBackgroundResource(R.drawable.button_lines);
        }
        // LINES uses the same active and passive rules as BET, matching the early return in its
        // click handler.
        if (gameState == 0 || gameState == 2 || currentWin > 0) {
            buttonLines.setBackgroundResource(R.drawable.button_lines_pasiv);
        }
        //reset INFO button for forbidden state
        if (gameState == -1 || gameState == 1) {
            buttonInfo.setBackgroundResource(R.drawable.button_info);
        }
        // INFO follows the same rules, again matching its click handler.
        if (gameState == 0 || gameState == 2 || currentWin > 0) {
            buttonInfo.setBackgroundResource(R.drawable.button_info_pasiv);
        }
        //reset START button for forbidden state
        if (lineCount > 0 && betPerLine > 0) {
            // START first shows active whenever lines and a bet are set; the test below may turn
            // it passive.
            buttonStart.setBackgroundResource(R.drawable.button_start);
        }

        // START goes passive with neither credit nor win, during a spin or card round, or when the
        // stake exceeds credit. A pending win keeps it active outside gameState 0, because START
        // then collects. Example: credit 30 with 10 lines at 5 gives totalBet 50, so with
        // currentWin 0 the button is passive, while with currentWin 20 it stays active.
        if ((credit == 0 && currentWin == 0) || gameState == 0 || totalBet > credit) {
            if (currentWin <= 0 || gameState == 0) {
                buttonStart.setBackgroundResource(R.drawable.button_start_pasive);
            }
        }
    }

    /**
     * Prebuilt tasks, one per pay line and win length, named markLineNWinK, with the matching
     * showLineNWinK below, plus the star tasks markStarWin2 to markStarWin5. scheduleWinAnimations
     * posts a winning line's show and mark tasks together at the start of its turn. Field
     * initialisers run while the activity object is built, so these tasks get the activity before
     * onCreate finds any view. The same instances are posted again on every spin.
     */
    Runnable markStarWin2 = new Bonus18Task(this);
    Runnable markStarWin3 = new BonusRoundEnd(this);
    Runnable markStarWin4 = new BonusEndTask(this);
    Runnable markStarWin5 = new RoundEndTask(this);
    Runnable markLine1Win2 = new ComboBonusChecker(this);
    Runnable markLine1Win3 = new ScoreAwardChecker(this);
    Runnable markLine1Win4 = new ScoreQuadMatch(this);
    Runnable markLine1Win5 = new ScoreQuintMatch(this);
    Runnable markLine2Win2 = new ScoreCardPairs(this);
    Runnable markLine2Win3 = new ThreeCellScoreTask(this);
    Runnable markLine2Win4 = new FourSlotScoreTask(this);
    Runnable markLine2Win5 = new FiveSlotScoreTask(this);
    Runnable markLine3Win2 = new PairMatchScoreTask(this);
    Runnable markLine3Win3 = new ThreeMatchScoreTask(this);
    Runnable markLine3Win4 = new FourSlotScoreCheck(this);
    Runnable markLine3Win5 = new FiveSlotScoreCheck(this);
    Runnable markLine4Win2 = new TwoSlotBonusCheck(this);
    Runnable markLine4Win3 = new ThreeSlotScoreCheck(this);
    Runnable markLine4Win4 = new QuadWheelScoring(this);
    Runnable markLine4Win5 = new QuintWheelScoring(this);
    Runnable markLine5Win2 = new PairWheelScoring(this);
    Runnable markLine5Win3 = new TripleWheelScoring(this);
    Runnable markLine5Win4 = new QuadWheelScoringAlt(this);
    Runnable markLine5Win5 = new QuintWheelScoringAlt(this);
    Runnable markLine6Win2 = new TwoReelPayCheck(this);
    Runnable markLine6Win3 = new ThreeReelPayCheck(this);
    Runnable markLine6Win4 = new FourReelPayCheck(this);
    Runnable markLine6Win5 = new FiveReelPayCheck(this);
    Runnable markLine7Win2 = new AltTwoReelPayCheck(this);
    Runnable markLine7Win3 = new AltThreeReelPayCheck(this);
    Runnable markLine7Win4 = new AltFourReelPayCheck(this);
    Runnable markLine7Win5 = new PayoutCheckFive(this);
    Runnable markLine8Win2 = new PayoutCheckTwo(this);
    Runnable markLine8Win3 = new PayoutCheckThree(this);
    Runnable markLine8Win4 = new PayoutCheckFour(this);
    Runnable markLine8Win5 = new PayoutCheckFiveAlt(this);
    Runnable markLine9Win2 = new PayoutCheckTwoAlt(this);
    Runnable markLine9Win3 = new ThreeIdsScoreTask(this);
    Runnable markLine9Win4 = new FourIdsScoreTask(this);
    Runnable markLine9Win5 = new FiveIdsScoreTask(this);
    Runnable markLine10Win2 = new TwoIdsScoreTask(this);
    Runnable markLine10Win3 = new ThreeIdsAltScoreTask(this);
    Runnable markLine10Win4 = new FourIdsAltScoreTask(this);
    Runnable markLine10Win5 = new MatchScoreChecker(this);
    Runnable showStarWin = new StarAnimationStarter(this);
    Runnable showLine1Win2 = new LineBackground1To2(this);
    Runnable showLine1Win3 = new LineBackground1To3(this);
    Runnable showLine1Win4 = new LineBackground1To4(this);
    Runnable showLine1Win5 = new LineBackground1To5(this);
    Runnable showLine2Win2 = new LineBackground2To2(this);
    Runnable showLine2Win3 = new LineBackground2To3(this);
    Runnable showLine2Win4 = new LineBackground2To4(this);
    Runnable showLine2Win5 = new LineBackground2To5(this);
    Runnable showLine3Win2 = new LineBackground3To2(this);
    Runnable showLine3Win3 = new LineBackground3To3(this);
    Runnable showLine3Win4 = new LineBackground3To4(this);
    Runnable showLine3Win5 = new LineBackground3To5(this);
    Runnable showLine4Win2 = new LineBackground4To2(this);
    Runnable showLine4Win3 = new LineBackground4To3(this);
    Runnable showLine4Win4 = new LineBackground4To4(this);
    Runnable showLine4Win5 = new LineBackground4To5(this);
    Runnable showLine5Win2 = new LineBackground5To2(this);
    Runnable showLine5Win3 = new LineBackground5To3(this);
    Runnable showLine5Win4 = new LineBackground5To4(this);
    Runnable showLine5Win5 = new LineBackground5To5(this);
    Runnable showLine6Win2 = new LineBackground6To2(this);
    Runnable showLine6Win3 = new LineBackground6To3(this);
    Runnable showLine6Win4 = new LineBackground6To4(this);
    Runnable showLine6Win5 = new LineBackground6To5(this);
    Runnable showLine7Win2 = new ShowBoardLine7_2(this);
    Runnable showLine7Win3 = new ShowBoardLine7_3(this);
    Runnable showLine7Win4 = new ShowBoardLine7_4(this);
    Runnable showLine7Win5 = new ShowBoardLine7_5(this);
    Runnable showLine8Win2 = new ShowBoardLine8_2(this);
    Runnable showLine8Win3 = new ShowBoardLine8_3(this);
    Runnable showLine8Win4 = new ShowBoardLine8_4(this);
    Runnable showLine8Win5 = new ShowBoardLine8_5(this);
    Runnable showLine9Win2 = new ShowBoardLine9_2(this);
    Runnable showLine9Win3 = new ShowBoardLine9_3(this);
    Runnable showLine9Win4 = new ShowBoardLine9_4(this);
    Runnable showLine9Win5 = new ShowBoardLine9_5(this);
    Runnable showLine10Win2 = new ShowBoardLine10_2(this);
    Runnable showLine10Win3 = new ShowBoardLine10_3(this);
    Runnable showLine10Win4 = new ShowBoardLine10_4(this);
    Runnable showLine10Win5 = new ShowBoardLine10_5(this);
    /**
     * Tasks around each queued win. beginWinDisplay opens a turn together with that line's tasks.
     * endWinDisplay and clearWinDisplay close it 2500 ms later, or 4500 ms for stars.
     * finishWinDisplay is posted once after all turns, and startFreeGames only for three or more
     * stars.
     */
    Runnable clearWinDisplay = new ShowBackgroundLine0(this);
    Runnable runByAction = new ClearReelDrawablesTask(this);
    Runnable finishWinDisplay = new ProcessRoundTick(this);
    Runnable startFreeGames = new ResetRoundState(this);
    Runnable beginWinDisplay = new ResetSlotImagesTask(this);
    Runnable endWinDisplay = new ClearReelCellsTask(this);


	// View ids of the 15 cells, three per reel; compared with the icon ids
	int slotIdA;
	int slotIdB;
	int slot3Id;
	int midLeftId;
	int midMiddleId;
	int midRightId;
	/**
	 * Free-game counter, -1 when none run. At 0 or above, addWin triples wins, updateDisplay fills
	 * the bonus fields and a spin costs no credit. START takes one off while it is above 0,
	 * startSpin picks the third spin sequence at exactly 0, and endFreeGames sets it back to -1.
	 */
	int freeGames; 
	int bottomLeftId;
	int bottomMiddleId;
	int bottomRightId;
	AnimationDrawable topSlotDrawable;
	AnimationDrawable middleSlotDrawable;
	AnimationDrawable drawableSlotJ;
	AnimationDrawable drawableSlotK;
	AnimationDrawable drawableSlotL;
	TextView bonusCountTextView;
	ImageView icon1x2;
	Animation bounceAnimation;
	/**
	 * Reel area and card-round area. DOUBLE slides the reels out and the card group in, and
	 * animateBackToReels reverses that.
	 */
	View groupColumns;
    ImageView gridImageD;
	ImageView gridImageE;
    ImageView gridImageG;
    ImageView gridImageK;
    /**
     * Set to 1 by the DOUBLE click and back to 0 when START after a guess or COLLECT leaves the
     * card round; onCreate starts it at 0.
     */
    int inDoubleGame;

// данный метод устаналивает анимацию по умолчанию для всех колонок (анимация прилета)
	public void setDefaultTransitions() {
        // Gives every reel its normal in and out flip and advances all five switchers by one
        // child, so each reel swaps its visible child with an animation. Every spin sequence calls
        // this before posting its tasks.
        column1.setInAnimation(flipOutFirst);
        column1.setOutAnimation(flipInFirst);
        column1.showNext();
        column2.setInAnimation(flipInSecond);
        column2.setOutAnimation(flipOutSecond);
        column2.showNext();
        column3.setInAnimation(flipInThird);				
        column3.setOutAnimation(flipOutThird);
        column3.showNext();
        column4.setInAnimation(flipInFourth);
        column4.setOutAnimation(flipOutFourth);
        column4.showNext();
        column5.setInAnimation(flipInFifth);
        column5.setOutAnimation(flipOutFifth);
        column5.showNext();		
	}	

	/**
	 * The transition methods come in two kinds. setAltTransitionColumnN flips reel N with the slow
	 * animations and the reels to its right with the normal ones. setDefaultFromColumnN, or
	 * setDefaultColumnFive for the last reel, flips reel N and the reels to its right with the
	 * normal ones. Each call advances every switcher it touches by one child, so two calls
	 * covering the same reel flip it twice.
	 */
	public void setAltTransitionColumnOne() {
		column1.setInAnimation(flipInSlowA);
		column1.setOutAnimation(flipOutSlowA); 
		column1.showNext();
        column2.setInAnimation(flipInSecond);
        column2.setOutAnimation(flipOutSecond);
        column2.showNext();
        column3.setInAnimation(flipInThird);
        column3.setOutAnimation(flipOutThird);
        column3.showNext();
        column4.setInAnimation(flipInFourth);
        column4.setOutAnimation(flipOutFourth);
        column4.showNext();
        column5.setInAnimation(flipInFifth);
        column5.setOutAnimation(flipOutFifth);
        column5.showNext();	
	}	
	
	public void setDefaultFromColumnTwo() {
		// Same normal flip as setDefaultTransitions, except that reel 1 is not touched.
		column2.setInAnimation(flipInSecond);
        column2.setOutAnimation(flipOutSecond);
        column2.showNext();
        column3.setInAnimation(flipInThird);
        column3.setOutAnimation(flipOutThird);
        column3.showNext();
        column4.setInAnimation(flipInFourth);
        column4.setOutAnimation(flipOutFourth);
        column4.showNext();
        column5.setInAnimation(flipInFifth);
        column5.setOutAnimation(flipOutFifth);
        column5.showNext();		
	}	
	
	public void setAltTransitionColumnTwo() {
		column2.setInAnimation(flipInSlowB); 
		column2.setOutAnimation(flipOutSlowB);
		column2.showNext();

        column3.setInAnimation(flipInThird);
        column3.setOutAnimation(flipOutThird);
        column3.showNext();
        column4.setInAnimation(flipInFourth);
        column4.setOutAnimation(flipOutFourth);
        column4.showNext();
        column5.setInAnimation(flipInFifth);
        column5.setOutAnimation(flipOutFifth);
        column5.showNext();	
	}	
	
	public void setDefaultFromColumnThree() {
        column3.setInAnimation(flipInThird);
        column3.setOutAnimation(flipOutThird);
        column3.showNext();
        column4.setInAnimation(flipInFourth);
        column4.setOutAnimation(flipOutFourth);
        column4.showNext();
        column5.setInAnimation(flipInFifth);
        column5.setOutAnimation(flipOutFifth);
        column5.showNext();		
	}	
	
	public void setAltTransitionColumnThree() {
		column3.setInAnimation(flipOutSlowC);
		column3.setOutAnimation(flipInSlowC); 
		column3.showNext();
		
        column4.setInAnimation(flipInFourth); 
        column4.setOutAnimation(flipOutFourth);
        column4.showNext();
        column5.setInAnimation(flipInFifth);
        column5.setOutAnimation(flipOutFifth);
        column5.showNext();	
	}		
	
	public void setDefaultFromColumnFour() {
        column4.setInAnimation(flipInFourth);
        column4.setOutAnimation(flipOutFourth);
        column4.showNext();
        column5.setInAnimation(flipInFifth);
        column5.setOutAnimation(flipOutFifth);
        column5.showNext();			
	}	
	
	public void setAltTransitionColumnFour() {
		column4.setInAnimation(flipInSlowD);
		column4.setOutAnimation(flipOutSlowD); 
		column4.showNext();
		
        column5.setInAnimation(flipInFifth); 
        column5.setOutAnimation(flipOutFifth);
        column5.showNext();	
	}
	
	public void setDefaultColumnFive() {
        column5.setInAnimation(flipInFifth);
        column5.setOutAnimation(flipOutFifth);
        column5.showNext();			
	}	
	
	public void setAltTransitionColumnFive() {
		column5.setInAnimation(flipOutSlowE);
		column5.setOutAnimation(flipInSlowE); 
		column5.showNext();
	}
	
	/**
	 * Creates a new looping player for the s_baraban track and keeps it in backgroundMusicPlayer,
	 * the same field startBonusMusic uses. onPause and onResume therefore mute and restore
	 * whichever track started last, and endFreeGames stops it. Every spin sequence calls this for
	 * a paid spin.
	 */
	public void playDrumLoop() {
		backgroundMusicPlayer = MediaPlayer.create(this, R.raw.s_baraban);
		backgroundMusicPlayer.setLooping(true);
		backgroundMusicPlayer.start();
	}

		
// запуск последовательности 
	public void startSpinSequenceOne() {
		// Prepares the board. In free-game mode it clears freeGameWin and the cells' image layer;
		// for a paid spin it starts the drum loop. It then locks the buttons with gameState 0 and
		// flips every reel.
		if (freeGames >= 0) {		
			freeGameWin = 0;		
			clearReelCells();
		}
		if (freeGames == -1) {
			playDrumLoop();
		}
		gameState = 0;
		setDefaultTransitions();
		// The tasks run by delay, not by the order of these calls. For example,
		// PlaySoundThenRestart at 1090 ms runs after ResetAllSequence at 720, ResetRowOneTask at
		// 900 and SpinReelsTask at 1080. Tasks that share a delay, such as the pairs at 1440 and
		// 1800 ms, run in the order they are posted here. The chain ends with the task at 2900 ms.
		Handler handler = new Handler();
	
		handler.postDelayed( new GameUpdateTask(this), 180 );
		handler.postDelayed( new GameUpdateTask2(this), 360 );
		handler.postDelayed( new ResetCardState(this), 540 );
		handler.postDelayed( new PlaySoundThenRestart(this), 1090 );
		handler.postDelayed( new ResetAllSequence(this), 720 );
		handler.postDelayed( new ResetRowOneTask(this), 900 );
		handler.postDelayed( new PlaySoundAndAdvance(this), 1440 );
		handler.postDelayed( new SpinReelsTask(this), 1080 );
		handler.postDelayed( new ResetRowTwoTask(this), 1260 );
		handler.postDelayed( new AdvanceRoundTask(this), 1800 );
		handler.postDelayed( new GameStepTask(this), 1440 );
		handler.postDelayed( new MarkAndRefreshTask(this), 1620 );
		handler.postDelayed( new RoundRestartTask(this), 2140 );
		handler.postDelayed( new RefreshAndUpdateTask(this), 1800 );
		handler.postDelayed( new OutputAndClearTask(this), 1980 );
		handler.postDelayed( new RoundEndTask2(this), 2500 );
		handler.postDelayed( new StopSoundTask(this), 2600 );
		handler.postDelayed( new ResetCounterTask3(this), 2900 );
	}
	
	
// запуск последовательности 
	public void startSpinSequenceTwo() {
		// Same preparation and the same timetable, from 180 ms to 2900 ms, as
		// startSpinSequenceOne, but with its own task classes. playRandomAnimation picks between
		// the two with equal chance.
		if (freeGames >= 0) {		
			freeGameWin = 0;		
			clearReelCells();
		}
		if (freeGames == -1) {
			playDrumLoop();
		}		
		gameState = 0;
		setDefaultTransitions();
		
		Handler handler = new Handler();
	
		handler.postDelayed( new UpdateAllTask(this), 180 );
		handler.postDelayed( new DelegateFTask(this), 360 );
		handler.postDelayed( new ResetAndGoTask(this), 540 );
		handler.postDelayed( new ProgressAdvanceTask(this), 1090 );
		handler.postDelayed( new RefreshBoardTask(this), 720 );
		handler.postDelayed( new RedrawStatusTask(this), 900 );
		handler.postDelayed( new StageAdvanceTask(this), 1440 );
		handler.postDelayed( new BoardResetTask(this), 1080 );
		handler.postDelayed( new ColumnShiftTask(this), 1260 );
		handler.postDelayed( new RowAdvanceTask(this), 1800 );
		handler.postDelayed( new LayoutUpdateTask(this), 1440 );
		handler.postDelayed( new ChainCheckTask(this), 1620 );
		handler.postDelayed( new TurnAdvanceTask(this), 2140 );
		handler.postDelayed( new PanelRefreshTask(this), 1800 );
		handler.postDelayed( new PanelResetTask(this), 1980 );
		handler.postDelayed( new LevelAdvanceTask(this), 2500 );
		handler.postDelayed( new StopSoundIfIdleTask(this), 2600 );
		handler.postDelayed( new ResetCounterTask(this), 2900 );
	}
  
// запуск последовательности
	public void startSpinSequenceThree() {
		// Same preparation and timetable once more. startSpin uses this one only when freeGames is
		// exactly 0, so here the board is always cleared and the drum loop never starts.
		if (freeGames >= 0) {		
			freeGameWin = 0;		
			clearReelCells();
		}
		if (freeGames == -1) {
			playDrumLoop();
		}		
		gameState = 0;
		setDefaultTransitions();
		
		Handler handler = new Handler();
	
		handler.postDelayed( new FullRefreshTask(this), 180 );
 		handler.postDelayed( new FinishRoundTask(this), 360 );
		handler.postDelayed( new ResetLayoutTask(this), 540 );
		handler.postDelayed( new ScoreStepTask(this), 1090 );
		handler.postDelayed( new BoardUpdateTask(this), 720 );
		handler.postDelayed( new StatusRefreshTask(this), 900 );
		handler.postDelayed( new RoundAdvanceTask(this), 1440 );
		handler.postDelayed( new ViewRefreshTask(this), 1080 );
		handler.postDelayed( new ViewResetTask(this), 1260 );
		handler.postDelayed( new ScoreRowTask(this), 1800 );
		handler.postDelayed( new LayoutRefreshTask(this), 1440 );
		handler.postDelayed( new ScoreColumnTask(this), 1620 );
		handler.postDelayed( new ScoreBoardResetTask(this), 2140 );
		handler.postDelayed( new ResetThenUpdateTask(this), 1800 );
		handler.postDelayed( new UpdateThenResetTask(this), 1980 );
		handler.postDelayed( new StartRoundTask(this), 2500 );
		handler.postDelayed( new StopIdleSoundTask(this), 2600 );
		handler.postDelayed( new ResetCounterTask2(this), 2900 );
	}
		
// запуск последовательности вращения (анимирует первый столбец )
	public void startColumnOneSequence() {
		// Plays mytrans on reel 1 and posts two follow-up tasks after 80 and 160 ms. The other
		// four startColumn methods do the same for their own reel with their own pair of tasks.
		animateColumn1();
		Handler handler = new Handler();
		
		handler.postDelayed( new TickTaskOne(this), 80 );
		handler.postDelayed( new TickTaskTwo(this), 160 );
	}
 
// запуск последовательности вращения (анимирует второй столбец )	
	public void startColumnTwoSequence() {
		animateColumn2();
		Handler handler = new Handler();
	
		handler.postDelayed( new TockTaskOne(this), 80 );
		handler.postDelayed( new TockTaskTwo(this), 160 );
	}
	
// запуск последовательности вращения (анимирует переходы)
	public void startColumnThreeSequence() {
		animateColumn3();
		Handler handler = new Handler();
	
		handler.postDelayed( new ShowResultTaskOne(this), 80 );
		handler.postDelayed( new ShowResultTaskTwo(this), 160 );
	}
	
// запуск последовательности вращения (анимирует переходы)
	public void startColumnFourSequence() {
		animateColumn4();
		Handler handler = new Handler();
	
		handler.postDelayed( new PrepareTaskOne(this), 80 );
		handler.postDelayed( new PrepareTaskTwo(this), 160 );
	}
	
// запуск последовательности вращения (анимирует переходы)	
	public void startColumnFiveSequence() {
		animateColumn5();
		Handler handler = new Handler();
	
		handler.postDelayed( new FinishTaskOne(this), 80 );
		handler.postDelayed( new FinishTaskTwo(this), 160 );
	}
	
	/**
	 * Each call loads a new mytrans instance, so reels started close together run independent
	 * copies of the animation.
	 */
	public void animateColumn1() {
        // загружаем файл анимации  
		currentAnimation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        // используем анимацию для родительского контейнера 
		column1.startAnimation(currentAnimation);
	}

	public void animateColumn2() {
        // загружаем файл анимации 
		currentAnimation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        // используем анимацию для родительского контейнера 
		column2.startAnimation(currentAnimation);
	}
	
    // выставляет начальные иконки во всех ячейках барабанов
	public void setIconBackgrounds() {		
		// Only the background images change here. Each cell keeps the view id the layout gave it
		// until a fill method writes a symbol id with setId, so the line and star checks match no
		// symbol in these starting cells. onCreate calls this last.
		firstSlot.setBackgroundResource(R.drawable.icon_star);
		icon1x2.setBackgroundResource(R.drawable.icon_vishnya);		
		icon1x3.setBackgroundResource(R.drawable.icon_lemon);
		fourthSlot.setBackgroundResource(R.drawable.icon_lemon);
		fifthSlot.setBackgroundResource(R.drawable.icon_star);
		gridImageD.setBackgroundResource(R.drawable.icon_banan);
		gridImageE.setBackgroundResource(R.drawable.icon_mihok);
		eighthSlot.setBackgroundResource(R.drawable.icon_pen);
		gridImageG.setBackgroundResource(R.drawable.icon_star);
		bottomLeftImage2.setBackgroundResource(R.drawable.icon_grusha);
		bottomMiddleImage.setBackgroundResource(R.drawable.icon_star);		
		bottomRightImage2.setBackgroundResource(R.drawable.icon_lemon);		
		gridImageK.setBackgroundResource(R.drawable.icon_star);
		fourteenthSlot.setBackgroundResource(R.drawable.icon_kivi);
		fifteenthSlot.setBackgroundResource(R.drawable.icon_mango);
	}

	// в бесплатных играх выигрыш утраивается и также копится в бонусе
	public void addWin(int count) {
		// count is the multiplier for one win; the stake per line scales it and free games triple
		// it. Example: betPerLine 5 and count 10 add 50 in normal play, or 150 to both currentWin
		// and freeGameWin while freeGames is 0 or more. The display and button images are
		// refreshed at once.
		if (freeGames >= 0) {
			currentWin += (count * 3) * betPerLine;
			freeGameWin += (count * 3) * betPerLine;
		} else {
			currentWin += betPerLine * count;
		}
		updateDisplay();
	}

	// the line checks pay through these names too
	public void addScore(int count) {
		addWin(count);
	}

	public void addPayout(int count) {
		addWin(count);
	}

	public void addAmount(int count) {
		addWin(count);
	}
	
   /**
    * Schedules a delayed task.
    */
	public void scheduleLongDelay() {
        // Posts AnimateTaskOne after 3900 ms on a new Handler; scheduleShortDelay below posts
        // AnimateTaskTwo after 1500 ms the same way.
        Handler handler = new Handler();
        handler.postDelayed( new AnimateTaskOne(this), 3900 );
	}
	
   /**
    * Schedules a delayed task.
    */
	public void scheduleShortDelay() {
        Handler handler = new Handler();
        handler.postDelayed( new AnimateTaskTwo(this), 1500 );
	}
	
	public void endFreeGames() {
		// Returns to normal play. freeGames goes back to -1, the START, DOUBLE and BET MAX buttons
		// show again, bonus_text_after appears and the cells' image layer is cleared.
		// backgroundMusicPlayer is stopped directly, so playDrumLoop or startBonusMusic must have
		// created a player before this runs.
		freeGamesRunning = 0;
		freeGameWin = 0;
		freeGames = -1;
		// Posts ShowResultSoundTask at 4000 ms and HideLineTask at 4500 ms. startDelayedSwitchers
		// further down posts its tasks at 200 and 400 ms, so those run well before this pair.
		scheduleCardReset();
		buttonStart.setVisibility(View.VISIBLE);
		buttonDouble.setVisibility(View.VISIBLE);
		betMaxButton.setVisibility(View.VISIBLE);
		imgLines.setBackgroundResource(R.drawable.bonus_text_after);
		doubleHistory = 0;
		clearReelCells();
		doubleWinTextView.setVisibility(View.VISIBLE);
		backgroundMusicPlayer.stop();
		bonusCountTextView.setVisibility(View.INVISIBLE);
		startDelayedSwitchers();
		soundPool.play(afterSound, 1.0f, 1.0f, 0, 0, 1.0f);
		animateBonusTextAndFrame();
		// Chartboost is started here and an interstitial requested; onCreate only configured it.
		chartboost.onStart(this);
		chartboost.showInterstitial();
	}
			
	public void scheduleCardReset() {
	    Handler handler = new Handler();
	    handler.postDelayed( new ShowResultSoundTask(this), 4000 );	
	    handler.postDelayed( new HideLineTask(this), 4500 );
	}	
	
	/**
	 * Loads the animation twice so imgLines and textVigras each get their own instance. One
	 * Animation object started on two views would share a single start time and state between
	 * them.
	 */
	public void animateBonusTextIn() {
			currentAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament_verh);
			imgLines.startAnimation(currentAnimation);
			currentAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament_verh);
			textVigras.startAnimation(currentAnimation);	
	}	
		
	public void showBonusText() {
		// Puts the bonus_text picture on imgLines and plays anim_pergament over it;
		// showBonusTextMore below does the same with bonus_text_more.
		imgLines.setBackgroundResource(R.drawable.bonus_text);
		currentAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament);
		imgLines.startAnimation(currentAnimation);
	}		
		
	public void showBonusTextMore() {
		imgLines.setBackgroundResource(R.drawable.bonus_text_more);
		currentAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament);
		imgLines.startAnimation(currentAnimation);
	}	
	
	public void animateBonusText() {
		currentAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament);
		imgLines.startAnimation(currentAnimation);	
	}
	
	public void animateBonusTextAndFrame() {
		// Loads a separate instance for each view, for the same reason as animateBonusTextIn.
		currentAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament);
		imgLines.startAnimation(currentAnimation);				
		currentAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament);
		textVigras.startAnimation(currentAnimation);			
	}		
	

	// Delay in milliseconds at which the next win animation is queued
	int animationDelay;
	int winCounter;
	ImageView statusImage, bannerImage, overlayImage;

	// Queues the animations of every winning played line one after another,
	// then the star win, then the final runnable.
	public void scheduleWinAnimations() {
		// All posts go to the handler field that onCreate creates, so this must not run before
		// onCreate. animationDelay starts at 0 and grows by 2500 ms for each winning played line
		// and by 4500 ms for a star win.
		animationDelay = 0;
		winCounter = 0;

		// Each evaluateLine method runs even for a line that is not played, because lineCount is
		// tested after the call; line N counts only when lineCount is at least N. A result of 0
		// posts nothing and leaves the delay unchanged.
		int line1Result = evaluateLine1();
		if (lineCount > 0 && line1Result > 0) {
			switch (line1Result) {
			case 2:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine1Win2, animationDelay);
				handler.postDelayed(markLine1Win2, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			case 3:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine1Win3, animationDelay);
				handler.postDelayed(markLine1Win3, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			case 4:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine1Win4, animationDelay);
				handler.postDelayed(markLine1Win4, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			case 5:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine1Win5, animationDelay);
				handler.postDelayed(markLine1Win5, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			default:
				break;
			}
			// Advances only when this line produced a turn. The evaluateLine methods return only
			// 0, 2, 3, 4 or 5, so every positive result reached one of the cases above.
			animationDelay += 2500;
		}

		int line2Result = evaluateLine2();
		if (lineCount > 1 && line2Result > 0) {
			switch (line2Result) {
			case 2:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine2Win2, animationDelay);
				handler.postDelayed(markLine2Win2, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			case 3:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine2Win3, animationDelay);
				handler.postDelayed(markLine2Win3, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			case 4:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine2Win4, animationDelay);
				handler.postDelayed(markLine2Win4, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			case 5:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine2Win5, animationDelay);
				handler.postDelayed(markLine2Win5, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			default:
				break;
			}
			animationDelay += 2500;
		}

		int line3Result = evaluateLine3();
		if (lineCount > 2 && line3Result > 0) {
			switch (line3Result) {
			case 2:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine3Win2, animationDelay);
				handler.postDelayed(markLine3Win2, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			case 3:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine3Win3, animationDelay);
				handler.postDelayed(markLine3Win3, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			case 4:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine3Win4, animationDelay);
				handler.postDelayed(markLine3Win4, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			case 5:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine3Win5, animationDelay);
				handler.postDelayed(markLine3Win5, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			default:
				break;
			}
			animationDelay += 2500;
		}

		int line4Result = evaluateLine4();
		if (lineCount > 3 && line4Result > 0) {
			switch (line4Result) {
			case 2:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine4Win2, animationDelay);
				handler.postDelayed(markLine4Win2, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			case 3:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine4Win3, animationDelay);
				handler.postDelayed(markLine4Win3, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			case 4:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine4Win4, animationDelay);
				handler.postDelayed(markLine4Win4, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			case 5:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine4Win5, animationDelay);
				handler.postDelayed(markLine4Win5, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			default:
				break;
			}
			animationDelay += 2500;
		}

		int line5Result = evaluateLine5();
		if (lineCount > 4 && line5Result > 0) {
			switch (line5Result) {
			case 2:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine5Win2, animationDelay);
				handler.postDelayed(markLine5Win2, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			case 3:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine5Win3, animationDelay);
				handler.postDelayed(markLine5Win3, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			case 4:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine5Win4, animationDelay);
				handler.postDelayed(markLine5Win4, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			case 5:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine5Win5, animationDelay);
				handler.postDelayed(markLine5Win5, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			default:
				break;
			}
			animationDelay += 2500;
		}

		int line6Result = evaluateLine6();
		if (lineCount > 5 && line6Result > 0) {
			switch (line6Result) {
			case 2:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine6Win2, animationDelay);
				handler.postDelayed(markLine6Win2, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			case 3:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine6Win3, animationDelay);
				handler.postDelayed(markLine6Win3, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			case 4:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine6Win4, animationDelay);
				handler.postDelayed(markLine6Win4, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			case 5:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine6Win5, animationDelay);
				handler.postDelayed(markLine6Win5, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			default:
				break;
			}
			animationDelay += 2500;
		}

		int line7Result = evaluateLine7();
		if (lineCount > 6 && line7Result > 0) {
			switch (line7Result) {
			case 2:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine7Win2, animationDelay);
				handler.postDelayed(markLine7Win2, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			case 3:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine7Win3, animationDelay);
				handler.postDelayed(markLine7Win3, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			case 4:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine7Win4, animationDelay);
				handler.postDelayed(markLine7Win4, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			case 5:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine7Win5, animationDelay);
				handler.postDelayed(markLine7Win5, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			default:
				break;
			}
			animationDelay += 2500;
		}

		int line8Result = evaluateLine8();
		if (lineCount > 7 && line8Result > 0) {
			switch (line8Result) {
			case 2:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine8Win2, animationDelay);
				handler.postDelayed(markLine8Win2, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			case 3:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine8Win3, animationDelay);
				handler.postDelayed(markLine8Win3, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			case 4:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine8Win4, animationDelay);
				handler.postDelayed(markLine8Win4, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			case 5:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine8Win5, animationDelay);
				handler.postDelayed(markLine8Win5, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			default:
				break;
			}
			animationDelay += 2500;
		}

		int line9Result = evaluateLine9();
		if (lineCount > 8 && line9Result > 0) {
			switch (line9Result) {
			case 2:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine9Win2, animationDelay);
				handler.postDelayed(markLine9Win2, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			case 3:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine9Win3, animationDelay);
				handler.postDelayed(markLine9Win3, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			case 4:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine9Win4, animationDelay);
				handler.postDelayed(markLine9Win4, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			case 5:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine9Win5, animationDelay);
				handler.postDelayed(markLine9Win5, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			default:
				break;
			}
			animationDelay += 2500;
		}

		int line10Result = evaluateLine10();
		if (lineCount > 9 && line10Result > 0) {
			switch (line10Result) {
			case 2:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine10Win2, animationDelay);
				handler.postDelayed(markLine10Win2, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			case 3:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine10Win3, animationDelay);
				handler.postDelayed(markLine10Win3, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			case 4:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine10Win4, animationDelay);
				handler.postDelayed(markLine10Win4, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			case 5:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showLine10Win5, animationDelay);
				handler.postDelayed(markLine10Win5, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 2500);
				handler.postDelayed(clearWinDisplay, animationDelay + 2500);
				break;
			default:
				break;
			}
			animationDelay += 2500;
		}

		// Stars count on any reel, independent of the played lines
		int starResult = evaluateStarGroup();
		// Star turns last 4500 ms. Two stars only show and mark the win. Three post markStarWin3
		// 20 ms into the turn and startFreeGames at 1000 ms, while four and five post their mark
		// task at once and startFreeGames at 1600 ms.
		if (starResult > 0) {
			switch (starResult) {
			case 2:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showStarWin, animationDelay);
				handler.postDelayed(markStarWin2, animationDelay);
				handler.postDelayed(endWinDisplay, animationDelay + 4500);
				handler.postDelayed(clearWinDisplay, animationDelay + 4500);
				break;
			case 3:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showStarWin, animationDelay);
				handler.postDelayed(markStarWin3, animationDelay + 20);
				handler.postDelayed(startFreeGames, animationDelay + 1000);
				handler.postDelayed(endWinDisplay, animationDelay + 4500);
				handler.postDelayed(clearWinDisplay, animationDelay + 4500);
				break;
			case 4:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showStarWin, animationDelay);
				handler.postDelayed(markStarWin4, animationDelay);
				handler.postDelayed(startFreeGames, animationDelay + 1600);
				handler.postDelayed(endWinDisplay, animationDelay + 4500);
				handler.postDelayed(clearWinDisplay, animationDelay + 4500);
				break;
			case 5:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showStarWin, animationDelay);
				handler.postDelayed(markStarWin5, animationDelay);
				handler.postDelayed(startFreeGames, animationDelay + 1600);
				handler.postDelayed(endWinDisplay, animationDelay + 4500);
				handler.postDelayed(clearWinDisplay, animationDelay + 4500);
				break;
			default:
				break;
			}
			animationDelay += 4500;
		}
		// Posted after every turn. With no win at all, animationDelay is 0 and it runs on the next
		// pass of the message loop.
		handler.postDelayed(finishWinDisplay, animationDelay);
	}

	// Number of reels showing a star, or 0 when fewer than two do
	public int evaluateStarGroup() {
		// Rewrites all fifteen shared id fields from the cells, so anything reading them
		// afterwards sees the current symbols.
		slotIdA = firstSlot.getId();
		slotIdB = icon1x2.getId();
		slotIdC = icon1x3.getId();
		slot1Id = fourthSlot.getId();
		slot2Id = fifthSlot.getId();
		slot3Id = gridImageD.getId();
		midLeftId = gridImageE.getId();
		midMiddleId = eighthSlot.getId();
		midRightId = gridImageG.getId();
		bottomLeftId = bottomLeftImage2.getId();
		bottomMiddleId = bottomMiddleImage.getId();
		bottomRightId = bottomRightImage2.getId();
		cellId13 = gridImageK.getId();
		cellId14 = fourteenthSlot.getId();
		cellId15 = fifteenthSlot.getId();
		int starGroupResult = 0;
		// Each reel adds at most 1 however many stars it shows. Example: stars in two cells of
		// reel 1 and one of reel 3 give 1 + 0 + 1 + 0 + 0 = 2.
		int starGrp1 = ((iconStar != slotIdA && iconStar != slotIdB && iconStar != slotIdC) ? 0
				: 1);
		int starGrp2 = ((iconStar != slot1Id && iconStar != slot2Id && iconStar != slot3Id) ? 0
				: 1);

		int starGrp3 = ((iconStar != midLeftId && iconStar != midMiddleId && iconStar != midRightId) ? 0
				: 1);

		int starGrp4 = ((iconStar != bottomLeftId
				&& iconStar != bottomMiddleId && iconStar != bottomRightId) ? 0
				: 1);

		int starGrp5 = ((iconStar != cellId13 && iconStar != cellId14 && iconStar != cellId15) ? 0
				: 1);
		int starGroupRank = starGrp1 + starGrp2 + starGrp3 + starGrp4
				+ starGrp5;

		// One star pays nothing. With two or more reels showing a star, that reel count, from 2 to
		// 5, is the result.
		if (starGroupRank >= 2) {
			starGroupResult = starGroupRank;
		}
		return starGroupResult;
	}

	// Win length on the middle row; the seven stands in for any other icon
	public int evaluateLine1() {
		// The line runs through the second cell of every reel: icon1x2, fifthSlot, eighthSlot,
		// bottomMiddleImage and fourteenthSlot, layout ids icon_1x2 to icon_5x2. The reference
		// symbol found below is written back into slotIdB, so after this call slotIdB may no
		// longer hold the first cell's id.
		int resSevenGroup = 0;

		// These five reads matter: the fill, star and other line methods leave other cells' values
		// in the same shared fields.
		slotIdB = icon1x2.getId();
		slot2Id = fifthSlot.getId();
		midMiddleId = eighthSlot.getId();
		bottomMiddleId = bottomMiddleImage.getId();
		cellId14 = fourteenthSlot.getId();

		// A leading seven takes the value of the first non-seven icon
		if (sevenIconId == slotIdB) {
			// Example: seven, seven, cherry makes cherry the reference. Five sevens leave the last
			// cell's seven as the reference, and the line then pays as a run of 5.
			if (sevenIconId == slot2Id) {
				if (sevenIconId == midMiddleId) {
					if (sevenIconId == bottomMiddleId)
						slotIdB = cellId14;
					else
						slotIdB = bottomMiddleId;
				} else
					slotIdB = midMiddleId;
			} else
				slotIdB = slot2Id;
		}

		// Each flag is 1 when the reference is that icon. The star has no flag, so a line led by a
		// star, or by sevens followed by a star, pays nothing. iconO and iconP record whether the
		// second cell matches the reference or is a seven.
		int iconA = ((iconPen == slotIdB) ? 1 : 0), iconB = ((iconWolf == slotIdB) ? 1
				: 0), iconC = ((iconKiwi == slotIdB) ? 1 : 0), iconD = ((iconMango == slotIdB) ? 1
				: 0), iconE = ((iconWatermelon == slotIdB) ? 1 : 0), iconF = ((iconBanana == slotIdB) ? 1
				: 0), iconG = ((iconPear == slotIdB) ? 1 : 0), iconH = ((iconLemon == slotIdB) ? 1
				: 0), iconI = ((iconCherry == slotIdB) ? 1 : 0), iconJ = ((iconApple == slotIdB) ? 1
				: 0), iconK = ((sevenIconId == slotIdB) ? 1 : 0), iconL = ((iconMihok == slotIdB) ? 1
				: 0), iconO = (slotIdB == slot2Id) ? 1 : 0, iconP = (sevenIconId == slot2Id) ? 1
				: 0;

		// Length rule: a match or seven in cells 2 and 3 gives at least 3, extended to 4 and 5
		// while cells 4 and 5 also match or hold a seven. A break at cell 3 leaves only the
		// two-in-a-row case.
		if ((iconA != 0) || (iconB != 0) || (iconC != 0) || (iconD != 0)
				|| (iconE != 0) || (iconF != 0) || (iconG != 0) || (iconH != 0)
				|| (iconI != 0) || (iconJ != 0) || (iconK != 0) || (iconL != 0)) {
			if ((iconO != 0) || (iconP != 0)) {
				// Cell 3 breaks the run here. Example: kiwi, seven, banana gives 2, because kiwi
				// is one of the four icons that pay a two-cell run and the seven counts as the
				// second kiwi. Cherry, cherry, banana gives 0.
				if ((slotIdB != midMiddleId) && (sevenIconId != midMiddleId)) {
					// Only kiwi, pear, mihok and seven pay for two in a row
					int iconA2 = ((iconKiwi == slotIdB) ? 1 : 0), iconB2 = ((iconPear == slotIdB) ? 1
							: 0), iconC2 = ((iconMihok == slotIdB) ? 1 : 0), iconD2 = (slotIdB == sevenIconId) ? 1
							: 0;
					if ((iconA2 != 0) || (iconB2 != 0) || (iconC2 != 0)
							|| (iconD2 != 0)) {
						int iconLast = ((iconKiwi == slot2Id) ? 1 : 0), iconLast2 = ((iconPear == slot2Id) ? 1
								: 0), iconLast3 = (iconMihok == slot2Id) ? 1
								: 0, iconLast4 = (slot2Id == sevenIconId) ? 1
								: 0;

						if ((iconLast != 0) || (iconLast2 != 0)
								|| (iconLast3 != 0) || (iconLast4 != 0))
							resSevenGroup = 2;
					}
				} else {

					// Example: seven, cherry, cherry, seven, lemon makes cherry the reference.
					// Cells 2 and 3 match, cell 4 is a seven and cell 5 breaks, so the result is
					// 4.
					if (slotIdB == bottomMiddleId
							|| sevenIconId == bottomMiddleId) {

						if (slotIdB == cellId14 || sevenIconId == cellId14) {
							resSevenGroup = 5;
						} else
							resSevenGroup = 4;
					} else {
						resSevenGroup = 3;
					}
				}
			}
		}
		// Returns 0, 2, 3, 4 or 5, which scheduleWinAnimations maps onto showLine1Win2 to
		// showLine1Win5.
		return resSevenGroup;
	}
	
	
	//=========================================================
	//
	//                   DECLARE CLASS VARIABLES
	//
	//=========================================================

	ImageView titleCard1;
	/**
	 * Five card slots shown during the card round. updateDoubleCardImages fills them in guess
	 * order and resetDoubleCards blanks them.
	 */
	ImageView titleCard2;
	ImageView titleCard3;
	ImageView titleCard4;
	ImageView titleCard5;

	AnimationDrawable bottomSlotDrawable;
	AnimationDrawable winningDrawable1;
	AnimationDrawable winningDrawable2;
	AnimationDrawable winningDrawable3;
	
	
	Animation fadeRow1A2;
	Animation fadeRow1B2;
	Animation fadeRow1C2;
	Animation fadeRow2A2;
	Animation fadeRow2B2;
	Animation fadeRow2C2;
	Animation fadeInAnimation;

	//=========================================================
	//
	//          END OF DECLARE CLASS VARIABLES
	//
	//=========================================================
      
      
	public int evaluateLine2(){
	    
	   // Same rule as evaluateLine1, written as nested ifs, for the first cell of every reel:
	   // firstSlot, fourthSlot, gridImageE, bottomLeftImage2 and gridImageK, layout ids icon_1x1
	   // to icon_5x1. The reference symbol ends up in slotIdA.
	   int activity;     // number of matching cells on the line
	   activity = 0;
	   
	   
	   slotIdA = firstSlot.getId();
       slot1Id = fourthSlot.getId();
       midLeftId = gridImageE.getId();
       bottomLeftId = bottomLeftImage2.getId();
       cellId13 = gridImageK.getId();
             
	   
	   // ----------------- SEVEN EVALUATION -------------------------
	   // a leading seven takes the symbol of the first cell that is no seven
	        	             	    
	    if (sevenIconId == slotIdA) 
	   	     {
	        	
	    	// A leading seven hands the reference to the first cell along the line that is not a
	    	// seven, or to the fifth cell when the first four are all sevens.
	    	if (sevenIconId == slot1Id)
	    	{
	    		
	    		if (sevenIconId == midLeftId) 
	    		{
	    			
	    			if (sevenIconId == bottomLeftId)
	    	    	          {  slotIdA = cellId13;  }
	    			else { slotIdA = bottomLeftId; }
	    			
	    		}
	    		else { slotIdA = midLeftId; }
	            
	    	}
	    	
		    else { slotIdA = slot1Id; }
	   	     }
	    
	    // ---------- END OF SEVEN EVALUATION -------------------------
	    
	    
	    // ------------------------- SEVEN BORDERING --------------------------- 
	   	    	           	    
	   if ( iconPen    ==   slotIdA ||
		    iconWolf   ==   slotIdA ||
		    iconKiwi   ==   slotIdA ||
		    iconMango  ==   slotIdA ||
		    iconWatermelon ==   slotIdA ||
		    iconBanana     ==   slotIdA ||
		    iconPear       ==   slotIdA ||
		    iconLemon      ==   slotIdA ||
		    iconCherry     ==   slotIdA ||
		    iconApple      ==   slotIdA ||  
		    sevenIconId    ==   slotIdA ||    
		    iconMihok      ==   slotIdA    )
	   	        {
		        	    
		   
		// first border
				   
	    
	  if (slotIdA == slot1Id ||
		  sevenIconId == slot1Id ||  
		  sevenIconId == slot1Id 
		  )
	            {
	    	       
	    	      
	    // second border
	    	       
	    if (slotIdA == midLeftId ||
	    	sevenIconId == midLeftId ||
	    	sevenIconId == midLeftId )
	             {  
	    	              
	    // 3rd border
	    	            
	  if (slotIdA == bottomLeftId ||
		  sevenIconId == bottomLeftId )
	             {
	    	             
	    //4th border
	    	            
	  if (slotIdA == cellId13 ||
		  sevenIconId == cellId13 )
	    	            
	    	            { activity = 5; }
	              else
	    	            { activity = 4; }  
	    	            
	           }
	    else
	    	     { activity = 3; }
	    	            
	     }
	  else
	    	     {
	    	     // two in a row only count for kiwi, pear, mihok and seven
	    	     if ((slotIdA == iconKiwi || slotIdA == iconPear || slotIdA == iconMihok || slotIdA == sevenIconId)
	    	    		 && (slot1Id == iconKiwi || slot1Id == iconPear || slot1Id == iconMihok || slot1Id == sevenIconId))
	    	    	 { activity = 2; }
	    	     }
	    	   
	            
	     }
		        	 
		        } // END OF SEVEN BORDERING
	   	   
	           		
	           		         // Gives 5, 4 or 3 for a run of that many cells in which each cell
	           		         // after the first matches the reference or is a seven. Gives 2 only
	           		         // for a kiwi, pear, mihok or seven reference whose second cell is one
	           		         // of those four, and 0 otherwise. Example: pear, pear, seven, apple
	           		         // gives 3.
	           		         return activity;
	           		
	           		}
		
	// ======================================================================================= EVALUATE GROUP B ========================================================================================
		
	          public int evaluateLine3(){
		    
       	   // Third cell of every reel: icon1x3, gridImageD, gridImageG, bottomRightImage2 and
       	   // fifteenthSlot, layout ids icon_1x3 to icon_5x3. The reference is written into
       	   // slotIdC.
       	   int activity2;     // number of matching cells on the line
       	   activity2 = 0;
       	   
       	   
       	   slotIdC = icon1x3.getId();
           slot3Id = gridImageD.getId();
           midRightId = gridImageG.getId();
           bottomRightId = bottomRightImage2.getId();
           cellId15 = fifteenthSlot.getId();
                 
       	   
       	   // ----------------- SEVEN EVALUATION -------------------------
       	        	             	    
       	    if (sevenIconId == slotIdC) 
       	   	     {
       	        	
       	    	if (sevenIconId == slot3Id)
       	    	{
       	    		
       	    		if (sevenIconId == midRightId) 
       	    		{
       	    			
       	    			if (sevenIconId == bottomRightId)
       	    	    	          {  slotIdC = cellId15;  }
       	    			else { slotIdC = bottomRightId; }
       	    			
       	    		}
       	    		else { slotIdC = midRightId; }
       	            
       	    	}
       	    	
       		    else { slotIdC = slot3Id; }
       	   	     }
       	    
       	    // ---------- END OF SEVEN EVALUATION -------------------------
       	    
       	    
       	    // ------------------------- SEVEN BORDERING --------------------------- 
       	   	    	           	    
       	   if ( iconPen    ==   slotIdC ||
       		    iconWolf   ==   slotIdC ||
       		    iconKiwi   ==   slotIdC ||
       		    iconMango  ==   slotIdC ||
       		    iconWatermelon ==   slotIdC ||
       		    iconBanana     ==   slotIdC ||
       		    iconPear       ==   slotIdC ||
       		    iconLemon      ==   slotIdC ||
       		    iconCherry     ==   slotIdC ||
       		    iconApple      ==   slotIdC ||  
       		    sevenIconId    ==   slotIdC ||	    
       		    iconMihok      ==   slotIdC    )
       	   	        {
       		        	    
       		   
       		// first border
       				   
       	    
       	  if (slotIdC == slot3Id ||
       		  sevenIconId == slot3Id ||  
       		  sevenIconId == slot3Id 
       		  )
       	            {
       	    	       
       	    	      
       	    // second border
       	    	       
       	    if (slotIdC == midRightId ||
       	    	sevenIconId == midRightId ||
       	    	sevenIconId == midRightId )
       	             {  
       	    	              
       	    // 3rd border
       	    	            
       	  if (slotIdC == bottomRightId ||
       		  sevenIconId == bottomRightId )
       	             {
       	    	             
       	    //4th border
       	    	            
       	  if (slotIdC == cellId15 ||
       		  sevenIconId == cellId15 )
       	    	            
       	    	            { activity2 = 5; }
       	              else
       	    	            { activity2 = 4; }  
       	    	            
       	           }
       	    else
       	    	     { activity2 = 3; }
       	    	            
       	     }
       	  else
       	    	     {
       	    	     // two in a row only count for kiwi, pear, mihok and seven
       	    	     if ((slotIdC == iconKiwi || slotIdC == iconPear || slotIdC == iconMihok || slotIdC == sevenIconId)
       	    	    		 && (slot3Id == iconKiwi || slot3Id == iconPear || slot3Id == iconMihok || slot3Id == sevenIconId))
       	    	    	 { activity2 = 2; }
       	    	     }
       	    	   
       	            
       	     }
       		        	 
       		        } // END OF SEVEN BORDERING
       	   	   
       	           		
       	           		         // Example: seven, seven, lemon, lemon, banana makes lemon the
       	           		         // reference. Cells 2 to 4 are sevens or lemons and cell 5 breaks,
       	           		         // so this returns 4.
       	           		         return activity2;
       	           		
       	           		}

    // ======================================================================================= EVALUATE GROUP C ===================================================
	          
      public int evaluateLine4(){
	    
      // Cells icon_1x1, icon_2x2, icon_3x3, icon_4x2 and icon_5x1 (firstSlot, fifthSlot,
      // gridImageG, bottomMiddleImage, gridImageK): a path from the first cell of reel 1 to the
      // third cell of reel 3 and back to the first cell of reel 5. The reference goes into
      // slotIdA.
      int activity;     // number of matching cells on the line
      activity = 0;
	   
	   
      slotIdA = firstSlot.getId();
      slot2Id = fifthSlot.getId();
      midRightId = gridImageG.getId();
      bottomMiddleId = bottomMiddleImage.getId();
      cellId13 = gridImageK.getId();
     
	   // ----------------- SEVEN EVALUATION -------------------------
	        	             	    
	    if (sevenIconId == slotIdA) 
	   	     {
	        	
	    	if (sevenIconId == slot2Id)
	    	{
	    		
	    		if (sevenIconId == midRightId) 
	    		{
	    			
	    			if (sevenIconId == bottomMiddleId)
	    	    	          {  slotIdA = cellId13;  }
	    			else { slotIdA = bottomMiddleId; }
	    			
	    		}
	    		else { slotIdA = midRightId; }
	            
	    	}
	    	
		    else { slotIdA = slot2Id; }
	   	     }
	    
	    // ---------- END OF SEVEN EVALUATION -------------------------
	    
	    
	    // ------------------------- SEVEN BORDERING --------------------------- 
	   	    	           	    
	   if ( iconPen    ==   slotIdA ||
		    iconWolf   ==   slotIdA ||
		    iconKiwi   ==   slotIdA ||
		    iconMango  ==   slotIdA ||
		    iconWatermelon ==   slotIdA ||
		    iconBanana     ==   slotIdA ||
		    iconPear       ==   slotIdA ||
		    iconLemon      ==   slotIdA ||
		    iconCherry     ==   slotIdA ||
		    iconApple      ==   slotIdA ||  
		    sevenIconId    ==   slotIdA ||  
		    iconMihok      ==   slotIdA    )
	   	        {
		        	    
		   
		// first border
				   
	    
	  if (slotIdA == slot2Id ||
		  sevenIconId == slot2Id ||  
		  sevenIconId == slot2Id 
		  )
	            {
	    	       
	    	      
	    // second border
	    	       
	    if (slotIdA == midRightId ||
	    	sevenIconId == midRightId ||
	    	sevenIconId == midRightId )
	             {  
	    	              
	    // 3rd border
	    	            
	  if (slotIdA == bottomMiddleId ||
		  sevenIconId == bottomMiddleId )
	             {
	    	             
	    //4th border
	    	            
	  if (slotIdA == cellId13 ||
		  sevenIconId == cellId13 )
	    	            
	    	            { activity = 5; }
	              else
	    	            { activity = 4; }  
	    	            
	           }
	    else
	    	     { activity = 3; }
	    	            
	     }
	  else
	    	     {
	    	     // two in a row only count for kiwi, pear, mihok and seven
	    	     if ((slotIdA == iconKiwi || slotIdA == iconPear || slotIdA == iconMihok || slotIdA == sevenIconId)
	    	    		 && (slot2Id == iconKiwi || slot2Id == iconPear || slot2Id == iconMihok || slot2Id == sevenIconId))
	    	    	 { activity = 2; }
	    	     }
	    	   
	            
	     }
		        	 
		        } // END OF SEVEN BORDERING
	   	   
	           		
	           		         // Example: mihok, seven, banana gives 2, since mihok pays a two-cell
	           		         // run and the seven stands in for the second mihok.
	           		         return activity;
	           		
	           		}
	
	
//========================================================================================= EVALUATE GROUP D ============================================================
	          
      public int evaluateLine5(){
	    
      // Cells icon_1x3, icon_2x2, icon_3x1, icon_4x2 and icon_5x3, the mirror of evaluateLine4's
      // path. The reference goes into slotIdC, and the seven and length tests are the same as in
      // evaluateLine1.
      int activity2;     // number of matching cells on the line
      activity2 = 0;
	   
	   
      slotIdC = icon1x3.getId();
      slot2Id = fifthSlot.getId();
      midLeftId = gridImageE.getId();
      bottomMiddleId = bottomMiddleImage.getId();
      cellId15 = fifteenthSlot.getId();
    
	   
	   // ----------------- SEVEN EVALUATION -------------------------
	        	             	    
	    if (sevenIconId == slotIdC) 
	   	     {
	        	
	    	if (sevenIconId == slot2Id)
	    	{
	    		
	    		if (sevenIconId == midLeftId) 
	    		{
	    			
	    			if (sevenIconId == bottomMiddleId)
	    	    	          {  slotIdC = cellId15;  }
	    			else { slotIdC = bottomMiddleId; }
	    			
	    		}
	    		else { slotIdC = midLeftId; }
	            
	    	}
	    	
		    else { slotIdC = slot2Id; }
	   	     }
	    
	    // ---------- END OF SEVEN EVALUATION -------------------------
	    
	    
	    // ------------------------- SEVEN BORDERING --------------------------- 
	   	    	           	    
	   if ( iconPen    ==   slotIdC ||
		    iconWolf   ==   slotIdC ||
		    iconKiwi   ==   slotIdC ||
		    iconMango  ==   slotIdC ||
		    iconWatermelon ==   slotIdC ||
		    iconBanana     ==   slotIdC ||
		    iconPear       ==   slotIdC ||
		    iconLemon      ==   slotIdC ||
		    iconCherry     ==   slotIdC ||
		    iconApple      ==   slotIdC ||  
		    sevenIconId    ==   slotIdC ||  
		    iconMihok      ==   slotIdC    )
	   	        {
		        	    
		   
		// first border
				   
	    
	  if (slotIdC == slot2Id ||
		  sevenIconId == slot2Id ||  
		  sevenIconId == slot2Id 
		  )
	            {
	    	       
	    	      
	    // second border
	    	       
	    if (slotIdC == midLeftId ||
	    	sevenIconId == midLeftId ||
	    	sevenIconId == midLeftId )
	             {  
	    	              
	    // 3rd border
	    	            
	  if (slotIdC == bottomMiddleId ||
		  sevenIconId == bottomMiddleId )
	             {
	    	             
	    //4th border
	    	            
	  if (slotIdC == cellId15 ||
		  sevenIconId == cellId15 )
	    	            
	    	            { activity2 = 5; }
	              else
	    	            { activity2 = 4; }  
	    	            
	           }
	    else
	    	     { activity2 = 3; }
	    	            
	     }
	  else
	    	     {
	    	     // two in a row only count for kiwi, pear, mihok and seven
	    	     if ((slotIdC == iconKiwi || slotIdC == iconPear || slotIdC == iconMihok || slotIdC == sevenIconId)
	    	    		 && (slot2Id == iconKiwi || slot2Id == iconPear || slot2Id == iconMihok || slot2Id == sevenIconId))
	    	    	 { activity2 = 2; }
	    	     }
	    	   
	            
	     }
		        	 
		        } // END OF SEVEN BORDERING
	   	   
	           		
	           		         // Example: five apples return 5, while apple, apple, kiwi returns 0,
	           		         // because apple does not pay a two-cell run.
	           		         return activity2;
	           		
	           		}
	
//============================================================ EVALUATE GROUP E ===================================================================================
	
	          public int evaluateLine6(){
		    
	    // Cells icon_1x2, icon_2x1, icon_3x1, icon_4x1 and icon_5x2: from the second cell of reel
	    // 1 along the first cells and back to the second cell of reel 5. The reference goes into
	    // slotIdB.
	    int activity5;     // number of matching cells on the line
	    activity5 = 0;
		   
		   
	    slotIdB = icon1x2.getId();
	    slot1Id = fourthSlot.getId();
	    midLeftId = gridImageE.getId();
	    bottomLeftId = bottomLeftImage2.getId();
	    cellId14 = fourteenthSlot.getId();
	   
		   // ----------------- SEVEN EVALUATION -------------------------
		        	             	    
		    if (sevenIconId == slotIdB) 
		   	     {
		        	
		    	if (sevenIconId == slot1Id)
		    	{
		    		
		    		if (sevenIconId == midLeftId) 
		    		{
		    			
		    			if (sevenIconId == bottomLeftId)
		    	    	          {  slotIdB = cellId14;  }
		    			else { slotIdB = bottomLeftId; }
		    			
		    		}
		    		else { slotIdB = midLeftId; }
		            
		    	}
		    	
			    else { slotIdB = slot1Id; }
		   	     }
		    
		    // ---------- END OF SEVEN EVALUATION -------------------------
		    
		    
		    // ------------------------- SEVEN BORDERING --------------------------- 
		   	    	           	    
		   if ( iconPen    ==   slotIdB ||
			    iconWolf   ==   slotIdB ||
			    iconKiwi   ==   slotIdB ||
			    iconMango  ==   slotIdB ||
			    iconWatermelon ==   slotIdB ||
			    iconBanana     ==   slotIdB ||
			    iconPear       ==   slotIdB ||
			    iconLemon      ==   slotIdB ||
			    iconCherry     ==   slotIdB ||
			    iconApple      ==   slotIdB ||
			    sevenIconId    == slotIdB  ||  
			    iconMihok      ==   slotIdB    )
		   	        {
			        	    
			   
			// first border
					   
		    
		  if (slotIdB == slot1Id ||
			  sevenIconId == slot1Id ||  
			  sevenIconId == slot1Id 
			  )
		            {
		    	       
		    	      
		    // second border
		    	       
		    if (slotIdB == midLeftId ||
		    	sevenIconId == midLeftId ||
		    	sevenIconId == midLeftId )
		             {  
		    	              
		    // 3rd border
		    	            
		  if (slotIdB == bottomLeftId ||
			  sevenIconId == bottomLeftId )
		             {
		    	             
		    //4th border
		    	            
		  if (slotIdB == cellId14 ||
			  sevenIconId == cellId14 )
		    	            
		    	            { activity5 = 5; }
		              else
		    	            { activity5 = 4; }  
		    	            
		           }
		    else
		    	     { activity5 = 3; }
		    	            
		     }
		  else
		    	     {
		    	     // two in a row only count for kiwi, pear, mihok and seven
		    	     if ((slotIdB == iconKiwi || slotIdB == iconPear || slotIdB == iconMihok || slotIdB == sevenIconId)
		    	    		 && (slot1Id == iconKiwi || slot1Id == iconPear || slot1Id == iconMihok || slot1Id == sevenIconId))
		    	    	 { activity5 = 2; }
		    	     }
		    	   
		            
		     }
			        	
		        } // END OF SEVEN BORDERING
		      
		            		         // Example: wolf, seven, wolf, wolf, wolf returns 5, with the
		            		         // seven standing in for the second wolf.
		            		         return activity5;
		            		
		            		}
	
//=========================================================================================== EVALUATE GROUP F ==========================================================================
	          
      public int evaluateLine7(){
			    
	    // Cells icon_1x2, icon_2x3, icon_3x3, icon_4x3 and icon_5x2, the counterpart of
	    // evaluateLine6 along the third cells. The reference goes into slotIdB.
	    int activity5;     // number of matching cells on the line
	    activity5 = 0;
				   
				   
	    slotIdB = icon1x2.getId();
	    slot3Id = gridImageD.getId();
	    midRightId = gridImageG.getId();
	    bottomRightId = bottomRightImage2.getId();
	    cellId14 = fourteenthSlot.getId();
			    
	    // ----------------- SEVEN EVALUATION -------------------------
				        	             	    
	    if (sevenIconId == slotIdB) 
	   	     {
	    	     
			    	if (sevenIconId == slot3Id)
			    	{
			    		
			    		if (sevenIconId == midRightId) 
			    		{
			    			
			    			if (sevenIconId == bottomRightId)
			    	    	          {  slotIdB = cellId14;  }
			    			else { slotIdB = bottomRightId; }
			    			
			    		}
			    		else { slotIdB = midRightId; }
			            
			    	}
			    	
				    else { slotIdB = slot3Id; }
			   	     }
			    
	    // ---------- END OF SEVEN EVALUATION -------------------------
			    
			    
	    // ------------------------- SEVEN BORDERING --------------------------- 
			   	    	           	    
			   if ( iconPen    ==   slotIdB ||
				    iconWolf   ==   slotIdB ||
				    iconKiwi   ==   slotIdB ||
				    iconMango  ==   slotIdB ||
				    iconWatermelon ==   slotIdB ||
				    iconBanana     ==   slotIdB ||
				    iconPear       ==   slotIdB ||
				    iconLemon      ==   slotIdB ||
				    iconCherry     ==   slotIdB ||
				    iconApple      ==   slotIdB ||
				    sevenIconId    == slotIdB  ||  
				    iconMihok      ==   slotIdB    )
			   	        {
				        	    
				   
				// first border
						   
			    
			  if (slotIdB == slot3Id ||
				  sevenIconId == slot3Id ||  
				  sevenIconId == slot3Id 
				  )
			            {
			    	       
			    	      
			    // second border
			    	       
			    if (slotIdB == midRightId ||
			    	sevenIconId == midRightId ||
			    	sevenIconId == midRightId )
			             {  
			    	              
			    // 3rd border
			    	            
			  if (slotIdB == bottomRightId ||
				  sevenIconId == bottomRightId )
			             {
			    	             
			    //4th border
			    	            
			  if (slotIdB == cellId14 ||
				  sevenIconId == cellId14 )
			    	            
			    	            { activity5 = 5; }
			              else
			    	            { activity5 = 4; }  
			    	            
			           }
			    else
			    	     { activity5 = 3; }
			    	            
			     }
			  else
			    	     {
			    	     // two in a row only count for kiwi, pear, mihok and seven
			    	     if ((slotIdB == iconKiwi || slotIdB == iconPear || slotIdB == iconMihok || slotIdB == sevenIconId)
			    	    		 && (slot3Id == iconKiwi || slot3Id == iconPear || slot3Id == iconMihok || slot3Id == sevenIconId))
			    	    	 { activity5 = 2; }
			    	     }
			    	   
			            
			     }
				        	
			        } // END OF SEVEN BORDERING
			      
			            		         // Example: seven followed by a star makes the star the
			            		         // reference, so the line pays nothing whatever the other
			            		         // cells hold.
			            		         return activity5;
			            		
			  }


//==================================================================================== EVALUATE GROUP G ===========================================================
	          
     public int evaluateLine8(){
		    
    // Cells icon_1x1, icon_2x1, icon_3x2, icon_4x3 and icon_5x3, stepping from the first cells to
    // the third ones. The reference goes into slotIdA.
    int activity;     // number of matching cells on the line
    activity = 0;
	   
	   
    slotIdA = firstSlot.getId();
    slot1Id = fourthSlot.getId();
    midMiddleId = eighthSlot.getId();
    bottomRightId = bottomRightImage2.getId();
    cellId15 = fifteenthSlot.getId();
    
	   // ----------------- SEVEN EVALUATION -------------------------
	        	             	    
	    if (sevenIconId == slotIdA) 
	   	     {
	        	
	    	if (sevenIconId == slot1Id)
	    	{
	    		
	    		if (sevenIconId == midMiddleId) 
	    		{
	    			
	    			if (sevenIconId == bottomRightId)
	    	    	          {  slotIdA = cellId15;  }
	    			else { slotIdA = bottomRightId; }
	    			
	    		}
	    		else { slotIdA = midMiddleId; }
	            
	    	}
	    	
		    else { slotIdA = slot1Id; }
	   	     }
	    
	    // ---------- END OF SEVEN EVALUATION -------------------------
	    
	    
	    // ------------------------- SEVEN BORDERING --------------------------- 
	   	    	           	    
	   if ( iconPen    ==   slotIdA ||
		    iconWolf   ==   slotIdA ||
		    iconKiwi   ==   slotIdA ||
		    iconMango  ==   slotIdA ||
		    iconWatermelon ==   slotIdA ||
		    iconBanana     ==   slotIdA ||
		    iconPear       ==   slotIdA ||
		    iconLemon      ==   slotIdA ||
		    iconCherry     ==   slotIdA ||
		    iconApple      ==   slotIdA ||  
		    sevenIconId    ==   slotIdA ||  
		    iconMihok      ==   slotIdA    )
	   	        {
		        	    
		   
		// first border
				   
	    
	  if (slotIdA == slot1Id ||
		  sevenIconId == slot1Id ||  
		  sevenIconId == slot1Id 
		  )
	            {
	    	       
	    	      
	    // second border
	    	       
	    if (slotIdA == midMiddleId ||
	    	sevenIconId == midMiddleId ||
	    	sevenIconId == midMiddleId )
	             {  
	    	              
	    // 3rd border
	    	            
	  if (slotIdA == bottomRightId ||
		  sevenIconId == bottomRightId )
	             {
	    	             
	    //4th border
	    	            
	  if (slotIdA == cellId15 ||
		  sevenIconId == cellId15 )
	    	            
	    	            { activity = 5; }
	              else
	    	            { activity = 4; }  
	    	            
	           }
	    else
	    	     { activity = 3; }
	    	            
	     }
	  else
	    	     {
	    	     // two in a row only count for kiwi, pear, mihok and seven
	    	     if ((slotIdA == iconKiwi || slotIdA == iconPear || slotIdA == iconMihok || slotIdA == sevenIconId)
	    	    		 && (slot1Id == iconKiwi || slot1Id == iconPear || slot1Id == iconMihok || slot1Id == sevenIconId))
	    	    	 { activity = 2; }
	    	     }
	    	   
	            
	     }
		        	 
		        } // END OF SEVEN BORDERING
	   	   
	           		
	           		         // Example: banana, banana, banana, mango gives 3, and banana followed
	           		         // by four sevens gives 5.
	           		         return activity;
	           		
	           		}
	
//===================================================================================== EVALUATE GROUP H =========================================================
	          
     public int evaluateLine9(){
	    
    // Cells icon_1x3, icon_2x3, icon_3x2, icon_4x1 and icon_5x1, the reverse step of
    // evaluateLine8. The reference goes into slotIdC.
    int activity5;     // number of matching cells on the line
    activity5 = 0;
	   
	   
    slotIdC = icon1x3.getId();
    slot3Id = gridImageD.getId();
    midMiddleId = eighthSlot.getId();
    bottomLeftId = bottomLeftImage2.getId();
    cellId13 = gridImageK.getId();
    
	   // ----------------- SEVEN EVALUATION -------------------------
	        	             	    
	    if (sevenIconId == slotIdC) 
	   	     {
	        	
	    	if (sevenIconId == slot3Id)
	    	{
	    		
	    		if (sevenIconId == midMiddleId) 
	    		{
	    			
	    			if (sevenIconId == bottomLeftId)
	    	    	          {  slotIdC = cellId13;  }
	    			else { slotIdC = bottomLeftId; }
	    			
	    		}
	    		else { slotIdC = midMiddleId; }
	            
	    	}
	    	
		    else { slotIdC = slot3Id; }
	   	     }
	    
	    // ---------- END OF SEVEN EVALUATION -------------------------
	    
	    
	    // ------------------------- SEVEN BORDERING --------------------------- 
	   	    	           	    
	   if ( iconPen    ==   slotIdC ||
		    iconWolf   ==   slotIdC ||
		    iconKiwi   ==   slotIdC ||
		    iconMango  ==   slotIdC ||
		    iconWatermelon ==   slotIdC ||
		    iconBanana     ==   slotIdC ||
		    iconPear       ==   slotIdC ||
		    iconLemon      ==   slotIdC ||
		    iconCherry     ==   slotIdC ||
		    iconApple      ==   slotIdC ||  
		    sevenIconId    ==   slotIdC ||  
		    iconMihok      ==   slotIdC    )
	   	        {
		        	    
		   
		// first border
				   
	    
	  if (slotIdC == slot3Id ||
		  sevenIconId == slot3Id ||  
		  sevenIconId == slot3Id 
		  )
	            {
	    	       
	    	      
	    // second border
	    	       
	    if (slotIdC == midMiddleId ||
	    	sevenIconId == midMiddleId ||
	    	sevenIconId == midMiddleId )
	             {  
	    	              
	    // 3rd border
	    	            
	  if (slotIdC == bottomLeftId ||
		  sevenIconId == bottomLeftId )
	             {
	    	             
	    //4th border
	    	            
	  if (slotIdC == cellId13 ||
		  sevenIconId == cellId13 )
	    	            
	    	            { activity5 = 5; }
	              else
	    	            { activity5 = 4; }  
	    	            
	           }
	    else
	    	     { activity5 = 3; }
	    	            
	     }
	  else
	    	     {
	    	     // two in a row only count for kiwi, pear, mihok and seven
	    	     if ((slotIdC == iconKiwi || slotIdC == iconPear || slotIdC == iconMihok || slotIdC == sevenIconId)
	    	    		 && (slot3Id == iconKiwi || slot3Id == iconPear || slot3Id == iconMihok || slot3Id == sevenIconId))
	    	    	 { activity5 = 2; }
	    	     }
	    	   
	            
	     }
		        	 
		        } // END OF SEVEN BORDERING
	   	   
	           		
	           		         // Example: pen, pen, cherry gives 0: cell 3 breaks and pen does not
	           		         // pay a two-cell run.
	           		         return activity5;
	           		
	           		}
	
//================================================================================ EVALUATE GROUP I ========================================================================
	          
     public int evaluateLine10(){
	    
    // Cells icon_1x3, icon_2x2, icon_3x2, icon_4x2 and icon_5x1 (icon1x3, fifthSlot, eighthSlot,
    // bottomMiddleImage, gridImageK). The reference goes into slotIdC.
    int activity2;     // number of matching cells on the line
    activity2 = 0;
	   
	   
    slotIdC = icon1x3.getId();
    slot2Id = fifthSlot.getId();
    midMiddleId = eighthSlot.getId();
    bottomMiddleId = bottomMiddleImage.getId();
    cellId13 = gridImageK.getId(); 
    
	   // ----------------- SEVEN EVALUATION -------------------------
	        	             	    
	    if (sevenIconId == slotIdC) 
	   	     {
	        	
	    	if (sevenIconId == slot2Id)
	    	{
	    		
	    		if (sevenIconId == midMiddleId) 
	    		{
	    			
	    			if (sevenIconId == bottomMiddleId)
	    	    	          {  slotIdC = cellId13;  }
	    			else { slotIdC = bottomMiddleId; }
	    			
	    		}
	    		else { slotIdC = midMiddleId; }
	            
	    	}
	    	
		    else { slotIdC = slot2Id; }
	   	     }
	    
	    // ---------- END OF SEVEN EVALUATION -------------------------
	    
	    
	    // ------------------------- SEVEN BORDERING --------------------------- 
	   	    	           	    
	   if ( iconPen    ==   slotIdC ||
		    iconWolf   ==   slotIdC ||
		    iconKiwi   ==   slotIdC ||
		    iconMango  ==   slotIdC ||
		    iconWatermelon ==   slotIdC ||
		    iconBanana     ==   slotIdC ||
		    iconPear       ==   slotIdC ||
		    iconLemon      ==   slotIdC ||
		    iconCherry     ==   slotIdC ||
		    iconApple      ==   slotIdC ||  
		    sevenIconId    ==   slotIdC ||  
		    iconMihok      ==   slotIdC    )
	   	        {
		        	    
		   
		// first border
				   
	    
	  if (slotIdC == slot2Id ||
		  sevenIconId == slot2Id ||  
		  sevenIconId == slot2Id 
		  )
	            {
	    	       
	    	      
	    // second border
	    	       
	    if (slotIdC == midMiddleId ||
	    	sevenIconId == midMiddleId ||
	    	sevenIconId == midMiddleId )
	             {  
	    	              
	    // 3rd border
	    	            
	  if (slotIdC == bottomMiddleId ||
		  sevenIconId == bottomMiddleId )
	             {
	    	             
	    //4th border
	    	            
	  if (slotIdC == cellId13 ||
		  sevenIconId == cellId13 )
	    	            
	    	            { activity2 = 5; }
	              else
	    	            { activity2 = 4; }  
	    	            
	           }
	    else
	    	     { activity2 = 3; }
	    	            
	     }
	  else
	    	     {
	    	     // two in a row only count for kiwi, pear, mihok and seven
	    	     if ((slotIdC == iconKiwi || slotIdC == iconPear || slotIdC == iconMihok || slotIdC == sevenIconId)
	    	    		 && (slot2Id == iconKiwi || slot2Id == iconPear || slot2Id == iconMihok || slot2Id == sevenIconId))
	    	    	 { activity2 = 2; }
	    	     }
	    	   
	            
	     }
		        	 
		        } // END OF SEVEN BORDERING
	   	   
	           		
	           		         // Example: seven, kiwi, star returns 2. The reference is kiwi, cell 2
	           		         // is kiwi, cell 3 breaks, and kiwi pays a two-cell run.
	           		         return activity2;
	           		
	           		}

//=========================================================
//                (RANDOMIZE) DOUBLE CARD 
//
//   - CHIRVA  (1)
//   - BUBNA   (2)   
//   - PIKA    (3)
//   - KREST   (4)
//
//=========================================================


public void randomizeDoubleCard(){
	
	// Math.random() stays below 1, so the product stays below 4 and the cast gives 0 to 3 with
	// equal chance. Suits 1 and 2 set colour 1 and suits 3 and 4 set colour 2, so a red or black
	// guess wins half the time. The card face changes at once, and the suit is kept for the title
	// cards.
	final int tileImageRandom = (int) (Math.random() * 4.0);    // CHOICE OF FOUR CARDS 
	
	switch (tileImageRandom){
	
	
	case 0:
		
		doubleCardImage.setImageResource(R.drawable.duoble_card_chirva);
		cardSuit = 1;       // card suit 1 = chirva
		doubleCardColour = 1;
		break;
		
	case 1:
		
		doubleCardImage.setImageResource(R.drawable.duoble_card_bubna);
		cardSuit = 2; // card suit 2 = bubna
		doubleCardColour = 1;
		
		break;
		
	case 2:
		
		doubleCardImage.setImageResource(R.drawable.duoble_card_pika);
		cardSuit = 3; // card suit 3 = pika
		doubleCardColour = 2;

		break;
		
	case 3:
		
		doubleCardImage.setImageResource(R.drawable.duoble_card_krest);
		cardSuit = 4; // card suit 4 = krest
		doubleCardColour = 2;

		break;
		
	default:
		break;
	} 
	

}
  

//=========================================================
//                PLAY RANDOM ANIMATION
//=========================================================

public void playRandomAnimation(){
	
	// 0 picks startSpinSequenceTwo and 1 picks startSpinSequenceOne, each with chance one half.
	final int randomAnimation = (int) (Math.random() * 2.0);
	
	switch (randomAnimation){
	
	case 0:
		
		startSpinSequenceTwo();
		
		break;
	
	case 1:
		
		startSpinSequenceOne();
		
		break;
		
	default:
		break;
	}
	
}

//================================================================================================================
//                               STARTING ANIMATIONS
//================================================================================================================

public void fillReel1(){
	
	// fillReel1, fillReel2 and fillReel3 fill the three cells of one reel with random symbols in
	// first, second, third order. That order matters: each later cell is compared with the cells
	// already filled. Unlike the randomizeReel methods, they never place a seven or a star.
	setRandomFirstSlot();
	setRandomSecondSlot();
	setRandomThirdSlot();
	
	
}

public void fillReel2(){
	
	 setRandomFourthSlot();   
	 fillTopMiddle();
	 fillTopRight();
	
}

public void fillReel3(){
	
	 fillMidLeft();
	 
	 fillMidMiddle();

	 fillMidRight();
	
}

//********************************* START FLIPPERS! **************************** 

public void animateColumn3(){

	currentAnimation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
				
		  column3.startAnimation(currentAnimation);

}


public void animateColumn4(){

    currentAnimation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
              
      column4.startAnimation(currentAnimation);

}

public void animateColumn5(){

    currentAnimation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
              
      column5.startAnimation(currentAnimation);

}

// plays the sound for the current number of stars counted
public void playStarSound(){
	
	// Plays one sound per star total from 1 to 5; a total above 5 plays nothing. The counting
	// methods call it right after each increment, so the sound steps up as stars are found.
	if (starCount == 1)
	
	{ soundPool.play(book1Sound, 1, 1, 0, 0, 1); }
	
	
	if (starCount == 2)
	{ soundPool.play(book2Sound, 1, 1, 0, 0, 1); }
	
	if (starCount == 3)
	{ soundPool.play(book3Sound, 1, 1, 0, 0, 1); }
	
	if (starCount == 4)
	{ soundPool.play(book4Sound, 1, 1, 0, 0, 1); }
	
	if (starCount == 5)
	 { soundPool.play(book5Sound, 1, 1, 0, 0, 1); }
	
}

/**
 * Counts every star in reel 1's three cells, so two stars in one reel add 2 here, while
 * evaluateStarGroup counts that reel once. The ids go into the shared slotIdA to slotIdC fields.
 */
public void countStarsColumnOne(){
	
	slotIdA = firstSlot.getId();
    slotIdB = icon1x2.getId();
    slotIdC = icon1x3.getId();
	
	
	if ( slotIdA == iconStar) 
	{ 
		
		starCount++;
		playStarSound();
		
	}
	
	if ( slotIdB == iconStar) 
	{ 
		
		starCount++;
		playStarSound();
		
	}
	
	if ( slotIdC == iconStar)
	{ 
		
		starCount++;

		playStarSound();
		
	}
	
}


/**
 * Same count for reel 2's cells fourthSlot, fifthSlot and gridImageD.
 */
public void countStarsColumnTwo(){
	
	slot1Id = fourthSlot.getId();
    slot2Id = fifthSlot.getId();
    slot3Id = gridImageD.getId();
	
	
	if ( slot1Id == iconStar) 
	{   
		
		starCount++;

		playStarSound();  
		
	}
	
	if ( slot2Id == iconStar) 
	{   
	
		starCount++;

		playStarSound();  
		
	}
	
	if ( slot3Id == iconStar) 
	{   
		
		starCount++;

		playStarSound();  
		
		
	}
	
}
 

/**
 * Same count for reel 3's cells gridImageE, eighthSlot and gridImageG.
 */
public void countStarsColumnThree(){
	
	midLeftId = gridImageE.getId();
    midMiddleId = eighthSlot.getId();     
    midRightId = gridImageG.getId();
	
	
	if ( midLeftId == iconStar) 
	{   
		
		starCount++;

		playStarSound();  
		
	}
	
	if ( midMiddleId == iconStar) 
	{   
		
		starCount++;

		playStarSound();  
		
	}
	
	if ( midRightId == iconStar) 
	{   
		
		starCount++;

		playStarSound();  
		
		
	}
	
}


/**
 * Same count for reel 4's cells bottomLeftImage2, bottomMiddleImage and bottomRightImage2.
 */
public void countStarsColumnFour(){
	
	 
	 bottomLeftId = bottomLeftImage2.getId();
     bottomMiddleId = bottomMiddleImage.getId();
     bottomRightId = bottomRightImage2.getId();
     
	
	if ( bottomLeftId == iconStar) 
	{   
		
		starCount++;

		playStarSound();  
		
	}
	
	if ( bottomMiddleId == iconStar) 
	{   
		
		starCount++;
	
		playStarSound();  
		
	}
	
	if ( bottomRightId == iconStar) 
	{   
		
		starCount++;
	
		playStarSound();  
		
		
	}
	
}


/**
 * Same count for reel 5's cells gridImageK, fourteenthSlot and fifteenthSlot.
 */
public void countStarsColumnFive(){
	
	 
	 cellId13 = gridImageK.getId();
     cellId14 = fourteenthSlot.getId();
     cellId15 = fifteenthSlot.getId();
     
	
	if ( cellId13 == iconStar) 
	{   
		
		starCount++;
		
		playStarSound();  
		
	}
	
	if ( cellId14 == iconStar) 
	{   
		
		starCount++;
		
		playStarSound();  
		
	}
	
	if ( cellId15 == iconStar) 
	{   
		
		starCount++;
		
		playStarSound();  
		
		
	}
	
}                                                                           

//==========================================================================================================================================

//                      *** COLUMN ONE ANIMATIONS (FIRST, SECOND, THIRD) ***
//
//==========================================================================================================================================

//==========================================================================================================================================

//                                                     * FIRST GRID SLOT *
//
//==========================================================================================================================================
    
	public void animateFirstSlot() {
	
		 // Sets the frame animation that matches the symbol of cell icon_1x1 as its image and
		 // starts it. The star has no branch, so a star cell keeps its current image. The cast
		 // below requires that image to be an AnimationDrawable, which holds after any of these
		 // branches has run.
		 slotIdA = firstSlot.getId();
		
	
		if (sevenIconId == slotIdA) {
			firstSlot.setImageResource(R.anim.anim_seven); }
		
		if (iconWatermelon == slotIdA) 
		{
			firstSlot.setImageResource(R.anim.anim_arbuz);  // WATERMELON
		}
		
		if (iconBanana == slotIdA) 
		{
			firstSlot.setImageResource(R.anim.anim_banan);
		}
		
		if (iconPear == slotIdA) 
		{
			firstSlot.setImageResource(R.anim.anim_grusha);
		}
		
		if (iconLemon == slotIdA) 
		{
			firstSlot.setImageResource(R.anim.anim_lemon);
		}
		
		if (iconCherry == slotIdA) 
		{
			firstSlot.setImageResource(R.anim.anim_vishnya);
		}
		
		if (iconApple == slotIdA) 
		{
			firstSlot.setImageResource(R.anim.anim_yabloko);
		}
		
		if (iconPen == slotIdA) 
		{
			firstSlot.setImageResource(R.anim.anim_pen);
		}
		
		if (iconMango == slotIdA) 
		{
			firstSlot.setImageResource(R.anim.anim_mango);
		}
		
		if (iconWolf == slotIdA) 
		{
			firstSlot.setImageResource(R.anim.anim_volk);
		}
		
		if (iconKiwi == slotIdA) 
		{
			firstSlot.setImageResource(R.anim.anim_kivi);
		}
		
		if (iconMihok == slotIdA) 
		{
			firstSlot.setImageResource(R.anim.anim_mihok);
		}
		
	
		topSlotDrawable = (AnimationDrawable) firstSlot.getDrawable();
	
		topSlotDrawable.start();
		
	}
	
//==========================================================================================================================================
	
//                                               * SECOND GRID SLOT ANIMATIONS *
//
//==========================================================================================================================================
	

public void animateSecondSlot() {
	
	

    // Same symbol-to-animation mapping for icon_1x2; the started drawable is kept in
    // middleSlotDrawable.
    slotIdB = icon1x2.getId();
   	

	if (sevenIconId == slotIdB) {
		icon1x2.setImageResource(R.anim.anim_seven); }
	
	if (iconWatermelon == slotIdB) 
	{
		icon1x2.setImageResource(R.anim.anim_arbuz);  // WATERMELON
	}
	
	if (iconBanana == slotIdB) 
	{
		icon1x2.setImageResource(R.anim.anim_banan);
	}
	
	if (iconPear == slotIdB) 
	{
		icon1x2.setImageResource(R.anim.anim_grusha);
	}
	
	if (iconLemon == slotIdB) 
	{
		icon1x2.setImageResource(R.anim.anim_lemon);
	}
	
	if (iconCherry == slotIdB) 
	{
		icon1x2.setImageResource(R.anim.anim_vishnya);
	}
	
	if (iconApple == slotIdB) 
	{
		icon1x2.setImageResource(R.anim.anim_yabloko);
	}
	
	if (iconPen == slotIdB) 
	{
		icon1x2.setImageResource(R.anim.anim_pen);
	}
	
	if (iconMango == slotIdB) 
	{
		icon1x2.setImageResource(R.anim.anim_mango);
	}
	
	if (iconKiwi == slotIdB) 
	{
		icon1x2.setImageResource(R.anim.anim_kivi);
	}
	
	if (iconWolf == slotIdB) 
	{
		icon1x2.setImageResource(R.anim.anim_volk);
	}
	
	if (iconMihok == slotIdB) 
	{
		icon1x2.setImageResource(R.anim.anim_mihok);
	}
	
	

	middleSlotDrawable = (AnimationDrawable) icon1x2.getDrawable();

	middleSlotDrawable.start();
}

//==========================================================================================================================================
//                                                     * THIRD GRID SLOT ANIMATIONS *
//==========================================================================================================================================

public void animateThirdSlot() {
	

    // Same mapping for icon_1x3; the drawable is kept in bottomSlotDrawable.
    slotIdC = icon1x3.getId();

    
	if (sevenIconId == slotIdC) {
		icon1x3.setImageResource(R.anim.anim_seven); }
	
	if (iconWatermelon == slotIdC) 
	{
		icon1x3.setImageResource(R.anim.anim_arbuz);  // WATERMELON
	}
	
	if (iconBanana == slotIdC) 
	{
		icon1x3.setImageResource(R.anim.anim_banan);
	}
	
	if (iconPear == slotIdC) 
	{
		icon1x3.setImageResource(R.anim.anim_grusha);
	}
	
	if (iconLemon == slotIdC) 
	{
		icon1x3.setImageResource(R.anim.anim_lemon);
	}
	
	if (iconCherry == slotIdC) 
	{
		icon1x3.setImageResource(R.anim.anim_vishnya);
	}
	
	if (iconApple == slotIdC) 
	{
		icon1x3.setImageResource(R.anim.anim_yabloko);
	}
	
	if (iconPen == slotIdC) 
	{
		icon1x3.setImageResource(R.anim.anim_pen);
	}
	
	if (iconMango == slotIdC) 
	{
		icon1x3.setImageResource(R.anim.anim_mango);
	}
	
	if (iconKiwi == slotIdC) 
	{
		icon1x3.setImageResource(R.anim.anim_kivi);
	}
	
	if (iconWolf == slotIdC) 
	{
		icon1x3.setImageResource(R.anim.anim_volk);
	}
	
	if (iconMihok == slotIdC) 
	{
		icon1x3.setImageResource(R.anim.anim_mihok);
	}
	
	
	
	bottomSlotDrawable = (AnimationDrawable) icon1x3.getDrawable();

	bottomSlotDrawable.start();
	
	}	


	ImageView extraImage;
	/**
	 * Switches between the reels and the card round. DOUBLE moves it forward; START after a guess
	 * and COLLECT move it back.
	 */
	ViewSwitcher reelsOrDoubleSwitcher;
	
	
	// SLOT 1 VISUAL
	public void animateSlot1() {
		
		// Numbering here starts at reel 2: animateSlot1 to animateSlot3 cover icon_2x1 to
		// icon_2x3, 4 to 6 cover reel 3, 7 to 9 reel 4 and 10 to 12 reel 5. Each keeps its
		// drawable in its own field and uses the same mapping as animateFirstSlot.
		slot1Id = fourthSlot.getId();
		
		if(sevenIconId == slot1Id) {
			fourthSlot.setImageResource(R.anim.anim_seven);
		}
		if(iconWatermelon == slot1Id) {
			fourthSlot.setImageResource(R.anim.anim_arbuz);
		}
		if(iconBanana == slot1Id) {
			fourthSlot.setImageResource(R.anim.anim_banan);
		}
		if(iconPear == slot1Id) {
			fourthSlot.setImageResource(R.anim.anim_grusha);
		}
		if(iconLemon == slot1Id) {
			fourthSlot.setImageResource(R.anim.anim_lemon);
		}
		if(iconCherry == slot1Id) {
			fourthSlot.setImageResource(R.anim.anim_vishnya);
		}
		if(iconApple == slot1Id) {
			fourthSlot.setImageResource(R.anim.anim_yabloko);
		}
		if(iconPen == slot1Id) {
			fourthSlot.setImageResource(R.anim.anim_pen);
		}
		if(iconMango == slot1Id) {
			fourthSlot.setImageResource(R.anim.anim_mango);
		}
		if(iconKiwi == slot1Id) {
			fourthSlot.setImageResource(R.anim.anim_kivi);
		}
		if(iconWolf == slot1Id) {
			fourthSlot.setImageResource(R.anim.anim_volk);
		}
		if(iconMihok == slot1Id) {
			fourthSlot.setImageResource(R.anim.anim_mihok);
		}
		
		
		drawableSlotJ = (AnimationDrawable) fourthSlot.getDrawable();
		drawableSlotJ.start();
		
	}
	
	
	// SLOT 2 VISUAL
		public void animateSlot2() {
			
			slot2Id = fifthSlot.getId();
			
			if(sevenIconId == slot2Id) {
				fifthSlot.setImageResource(R.anim.anim_seven);
			}
			if(iconWatermelon == slot2Id) {
				fifthSlot.setImageResource(R.anim.anim_arbuz);
			}
			if(iconBanana == slot2Id) {
				fifthSlot.setImageResource(R.anim.anim_banan);
			}
			if(iconPear == slot2Id) {
				fifthSlot.setImageResource(R.anim.anim_grusha);
			}
			if(iconLemon == slot2Id) {
				fifthSlot.setImageResource(R.anim.anim_lemon);
			}
			if(iconCherry == slot2Id) {
				fifthSlot.setImageResource(R.anim.anim_vishnya);
			}
			if(iconApple == slot2Id) {
				fifthSlot.setImageResource(R.anim.anim_yabloko);
			}
			if(iconPen == slot2Id) {
				fifthSlot.setImageResource(R.anim.anim_pen);
			}
			if(iconMango == slot2Id) {
				fifthSlot.setImageResource(R.anim.anim_mango);
			}
			if(iconKiwi == slot2Id) {
				fifthSlot.setImageResource(R.anim.anim_kivi);
			}
			if(iconWolf == slot2Id) {
				fifthSlot.setImageResource(R.anim.anim_volk);
			}
			if(iconMihok == slot2Id) {
				fifthSlot.setImageResource(R.anim.anim_mihok);
			}
				
			
			drawableSlotK = (AnimationDrawable) fifthSlot.getDrawable();
			drawableSlotK.start();
			
		}
	
		
	// SLOT 3 VISUAL
	public void animateSlot3() {
			
			slot3Id = gridImageD.getId();
			
			if(sevenIconId == slot3Id) {
				gridImageD.setImageResource(R.anim.anim_seven);
			}
			if(iconWatermelon == slot3Id) {
				gridImageD.setImageResource(R.anim.anim_arbuz);
			}
			if(iconBanana == slot3Id) {
				gridImageD.setImageResource(R.anim.anim_banan);
			}
			if(iconPear == slot3Id) {
				gridImageD.setImageResource(R.anim.anim_grusha);
			}
			if(iconLemon == slot3Id) {
				gridImageD.setImageResource(R.anim.anim_lemon);
			}
			if(iconCherry == slot3Id) {
				gridImageD.setImageResource(R.anim.anim_vishnya);
			}
			if(iconApple == slot3Id) {
				gridImageD.setImageResource(R.anim.anim_yabloko);
			}
			if(iconPen == slot3Id) {
				gridImageD.setImageResource(R.anim.anim_pen);
			}
			if(iconMango == slot3Id) {
				gridImageD.setImageResource(R.anim.anim_mango);
			}
			if(iconKiwi == slot3Id) {
				gridImageD.setImageResource(R.anim.anim_kivi);
			}
			if(iconWolf == slot3Id) {
				gridImageD.setImageResource(R.anim.anim_volk);
			}
			if(iconMihok == slot3Id) {
				gridImageD.setImageResource(R.anim.anim_mihok);
			}
			
			drawableSlotL = (AnimationDrawable) gridImageD.getDrawable();
			drawableSlotL.start();
			
		}
	
	
	// SLOT 4 VISUAL
	public void animateSlot4() {
		
		// Reel 3 starts here: this one animates icon_3x1 and keeps the drawable in slot4Animation.
		midLeftId = gridImageE.getId();
		
		if(sevenIconId == midLeftId) {
			gridImageE.setImageResource(R.anim.anim_seven);
		}
		if(iconWatermelon == midLeftId) {
			gridImageE.setImageResource(R.anim.anim_arbuz);
		}
		if(iconBanana == midLeftId) {
			gridImageE.setImageResource(R.anim.anim_banan);
		}
		if(iconPear == midLeftId) {
			gridImageE.setImageResource(R.anim.anim_grusha);
		}
		if(iconLemon == midLeftId) {
			gridImageE.setImageResource(R.anim.anim_lemon);
		}
		if(iconCherry == midLeftId) {
			gridImageE.setImageResource(R.anim.anim_vishnya);
		}
		if(iconApple == midLeftId) {
			gridImageE.setImageResource(R.anim.anim_yabloko);
		}
		if(iconMango == midLeftId) {
			gridImageE.setImageResource(R.anim.anim_mango);
		}
		if(iconKiwi == midLeftId) {
			gridImageE.setImageResource(R.anim.anim_kivi);
		}
		if(iconPen == midLeftId) {
			gridImageE.setImageResource(R.anim.anim_pen);
		}
		if(iconWolf == midLeftId) {
			gridImageE.setImageResource(R.anim.anim_volk);
		}
		if(iconMihok == midLeftId) {
			gridImageE.setImageResource(R.anim.anim_mihok);
		}
			
		
		slot4Animation = (AnimationDrawable) gridImageE.getDrawable();
		slot4Animation.start();
		
	}
	
	
	// SLOT 5 VISUAL
	public void animateSlot5() {
		
		midMiddleId = eighthSlot.getId();
		
		if(sevenIconId == midMiddleId) {
			eighthSlot.setImageResource(R.anim.anim_seven);
		}
		if(iconWatermelon == midMiddleId) {
			eighthSlot.setImageResource(R.anim.anim_arbuz);
		}
		if(iconBanana == midMiddleId) {
			eighthSlot.setImageResource(R.anim.anim_banan);
		}
		if(iconPear == midMiddleId) {
			eighthSlot.setImageResource(R.anim.anim_grusha);
		}
		if(iconLemon == midMiddleId) {
			eighthSlot.setImageResource(R.anim.anim_lemon);
		}
		if(iconCherry == midMiddleId) {
			eighthSlot.setImageResource(R.anim.anim_vishnya);
		}
		if(iconApple == midMiddleId) {
			eighthSlot.setImageResource(R.anim.anim_yabloko);
		}
		if(iconPen == midMiddleId) {
			eighthSlot.setImageResource(R.anim.anim_pen);
		}
		if(iconMango == midMiddleId) {
			eighthSlot.setImageResource(R.anim.anim_mango);
		}
		if(iconKiwi == midMiddleId) {
			eighthSlot.setImageResource(R.anim.anim_kivi);
		}
		if(iconWolf == midMiddleId) {
			eighthSlot.setImageResource(R.anim.anim_volk);
		}
		if(iconMihok == midMiddleId) {
			eighthSlot.setImageResource(R.anim.anim_mihok);
		}
		
				
		slot5Animation = (AnimationDrawable) eighthSlot.getDrawable();
		slot5Animation.start();
		
	}
	
	
	// SLOT 6 VISUAL
	public void animateSlot6() {
		
		midRightId = gridImageG.getId();

		if(sevenIconId == midRightId) {
			gridImageG.setImageResource(R.anim.anim_seven);
		}
		if(iconWatermelon == midRightId) {
			gridImageG.setImageResource(R.anim.anim_arbuz);
		}
		if(iconBanana == midRightId) {
			gridImageG.setImageResource(R.anim.anim_banan);
		}
		if(iconPear == midRightId) {
			gridImageG.setImageResource(R.anim.anim_grusha);
		}
		if(iconLemon == midRightId) {
			gridImageG.setImageResource(R.anim.anim_lemon);
		}
		if(iconCherry == midRightId) {
			gridImageG.setImageResource(R.anim.anim_vishnya);
		}
		if(iconApple == midRightId) {
			gridImageG.setImageResource(R.anim.anim_yabloko);
		}
		if(iconMango == midRightId) {
			gridImageG.setImageResource(R.anim.anim_mango);
		}
		if(iconKiwi == midRightId) {
			gridImageG.setImageResource(R.anim.anim_kivi);
		}
		if(iconPen == midRightId) {
			gridImageG.setImageResource(R.anim.anim_pen);
		}
		if(iconWolf == midRightId) {
			gridImageG.setImageResource(R.anim.anim_volk);
		}
		if(iconMihok == midRightId) {
			gridImageG.setImageResource(R.anim.anim_mihok);
		}
		
		
		slot6Animation = (AnimationDrawable) gridImageG.getDrawable();
		slot6Animation.start();
		
		
	}
	
	
	// SLOT 7 VISUAL
	public void animateSlot7() {
		
		// Reel 4 starts here: icon_4x1, with the drawable kept in slot7Animation.
		bottomLeftId = bottomLeftImage2.getId();
		
		if(sevenIconId == bottomLeftId) {
			bottomLeftImage2.setImageResource(R.anim.anim_seven);
		}
		if(iconWatermelon == bottomLeftId) {
			bottomLeftImage2.setImageResource(R.anim.anim_arbuz);
		}
		if(iconBanana == bottomLeftId) {
			bottomLeftImage2.setImageResource(R.anim.anim_banan);
		}
		if(iconPear == bottomLeftId) {
			bottomLeftImage2.setImageResource(R.anim.anim_grusha);
		}
		if(iconLemon == bottomLeftId) {
			bottomLeftImage2.setImageResource(R.anim.anim_lemon);
		}
		if(iconCherry == bottomLeftId) {
			bottomLeftImage2.setImageResource(R.anim.anim_vishnya);
		}
		if(iconApple == bottomLeftId) {
			bottomLeftImage2.setImageResource(R.anim.anim_yabloko);
		}
		if(iconPen == bottomLeftId) {
			bottomLeftImage2.setImageResource(R.anim.anim_pen);
		}
		if(iconMango == bottomLeftId) {
			bottomLeftImage2.setImageResource(R.anim.anim_mango);
		}
		if(iconKiwi == bottomLeftId) {
			bottomLeftImage2.setImageResource(R.anim.anim_kivi);
		}
		if(iconWolf == bottomLeftId) {
			bottomLeftImage2.setImageResource(R.anim.anim_volk);
		}
		if(iconMihok == bottomLeftId) {
			bottomLeftImage2.setImageResource(R.anim.anim_mihok);
		}
		
		slot7Animation = (AnimationDrawable) bottomLeftImage2.getDrawable();
		slot7Animation.start();
		
	}

	
	// SLOT 8 VISUAL
	public void animateSlot8() {
		
		bottomMiddleId = bottomMiddleImage.getId();
		
		if(sevenIconId == bottomMiddleId) {
			bottomMiddleImage.setImageResource(R.anim.anim_seven);
		}
		if(iconWatermelon == bottomMiddleId) {
			bottomMiddleImage.setImageResource(R.anim.anim_arbuz);
		}
		if(iconBanana == bottomMiddleId) {
			bottomMiddleImage.setImageResource(R.anim.anim_banan);
		}
		if(iconPear == bottomMiddleId) {
			bottomMiddleImage.setImageResource(R.anim.anim_grusha);
		}
		if(iconLemon == bottomMiddleId) {
			bottomMiddleImage.setImageResource(R.anim.anim_lemon);
		}
		if(iconCherry == bottomMiddleId) {
			bottomMiddleImage.setImageResource(R.anim.anim_vishnya);
		}
		if(iconApple == bottomMiddleId) {
			bottomMiddleImage.setImageResource(R.anim.anim_yabloko);
		}
		if(iconMango == bottomMiddleId) {
			bottomMiddleImage.setImageResource(R.anim.anim_mango);
		}
		if(iconKiwi == bottomMiddleId) {
			bottomMiddleImage.setImageResource(R.anim.anim_kivi);
		}
		if(iconPen == bottomMiddleId) {
			bottomMiddleImage.setImageResource(R.anim.anim_pen);
		}
		if(iconWolf == bottomMiddleId) {
			bottomMiddleImage.setImageResource(R.anim.anim_volk);
		}
		if(iconMihok == bottomMiddleId) {
			bottomMiddleImage.setImageResource(R.anim.anim_mihok);
		}
		
		slot8Animation = (AnimationDrawable) bottomMiddleImage.getDrawable();
		slot8Animation.start();
		
	}
	
	
	// SLOT 9 VISUAL
	public void animateSlot9() {
		
		bottomRightId = bottomRightImage2.getId();
		
		if(sevenIconId == bottomRightId) {
			bottomRightImage2.setImageResource(R.anim.anim_seven);
		}
		if(iconWatermelon == bottomRightId) {
			bottomRightImage2.setImageResource(R.anim.anim_arbuz);
		}
		if(iconBanana == bottomRightId) {
			bottomRightImage2.setImageResource(R.anim.anim_banan);
		}
		if(iconPear == bottomRightId) {
			bottomRightImage2.setImageResource(R.anim.anim_grusha);
		}
		if(iconLemon == bottomRightId) {
			bottomRightImage2.setImageResource(R.anim.anim_lemon);
		}
		if(iconCherry == bottomRightId) {
			bottomRightImage2.setImageResource(R.anim.anim_vishnya);
		}
		if(iconApple == bottomRightId) {
			bottomRightImage2.setImageResource(R.anim.anim_yabloko);
		}
		if(iconPen == bottomRightId) {
			bottomRightImage2.setImageResource(R.anim.anim_pen);
		}
		if(iconMango == bottomRightId) {
			bottomRightImage2.setImageResource(R.anim.anim_mango);
		}
		if(iconKiwi == bottomRightId) {
			bottomRightImage2.setImageResource(R.anim.anim_kivi);
		}
		if(iconWolf == bottomRightId) {
			bottomRightImage2.setImageResource(R.anim.anim_volk);
		}
		if(iconMihok == bottomRightId) {
			bottomRightImage2.setImageResource(R.anim.anim_mihok);
		}
		
		slot9Animation = (AnimationDrawable) bottomRightImage2.getDrawable();
		slot9Animation.start();
		
	}
	
	
	// SLOT 10 VISUAL
	public void animateSlot10() {
		
		// Reel 5 starts here: icon_5x1, with the drawable kept in slot10Animation.
		cellId13 = gridImageK.getId();

		if(sevenIconId == cellId13) {
			gridImageK.setImageResource(R.anim.anim_seven);
		}
		if(iconWatermelon == cellId13) {
			gridImageK.setImageResource(R.anim.anim_arbuz);
		}
		if(iconBanana == cellId13) {
			gridImageK.setImageResource(R.anim.anim_banan);
		}
		if(iconPear == cellId13) {
			gridImageK.setImageResource(R.anim.anim_grusha);
		}
		if(iconLemon == cellId13) {
			gridImageK.setImageResource(R.anim.anim_lemon);
		}
		if(iconCherry == cellId13) {
			gridImageK.setImageResource(R.anim.anim_vishnya);
		}
		if(iconApple == cellId13) {
			gridImageK.setImageResource(R.anim.anim_yabloko);
		}
		if(iconPen == cellId13) {
			gridImageK.setImageResource(R.anim.anim_pen);
		}
		if(iconMango == cellId13) {
			gridImageK.setImageResource(R.anim.anim_mango);
		}
		if(iconKiwi == cellId13) {
			gridImageK.setImageResource(R.anim.anim_kivi);
		}
		if(iconWolf == cellId13) {
			gridImageK.setImageResource(R.anim.anim_volk);
		}
		if(iconMihok == cellId13) {
			gridImageK.setImageResource(R.anim.anim_mihok);
		}
		
		
		slot10Animation = (AnimationDrawable) gridImageK.getDrawable();
		slot10Animation.start();
		
	}
	
	
	// SLOT 11 VISUAL
	public void animateSlot11() {
		
		cellId14 = fourteenthSlot.getId();

		if(sevenIconId == cellId14) {
			fourteenthSlot.setImageResource(R.anim.anim_seven);
		}
		if(iconWatermelon == cellId14) {
			fourteenthSlot.setImageResource(R.anim.anim_arbuz);
		}
		if(iconBanana == cellId14) {
			fourteenthSlot.setImageResource(R.anim.anim_banan);
		}
		if(iconPear == cellId14) {
			fourteenthSlot.setImageResource(R.anim.anim_grusha);
		}
		if(iconLemon == cellId14) {
			fourteenthSlot.setImageResource(R.anim.anim_lemon);
		}
		if(iconCherry == cellId14) {
			fourteenthSlot.setImageResource(R.anim.anim_vishnya);
		}
		if(iconApple == cellId14) {
			fourteenthSlot.setImageResource(R.anim.anim_yabloko);
		}
		if(iconPen == cellId14) {
			fourteenthSlot.setImageResource(R.anim.anim_pen);
		}
		if(iconMango == cellId14) {
			fourteenthSlot.setImageResource(R.anim.anim_mango);
		}
		if(iconKiwi == cellId14) {
			fourteenthSlot.setImageResource(R.anim.anim_kivi);
		}
		if(iconWolf == cellId14) {
			fourteenthSlot.setImageResource(R.anim.anim_volk);
		}
		if(iconMihok == cellId14) {
			fourteenthSlot.setImageResource(R.anim.anim_mihok);
		}
		
		
		slot11Animation = (AnimationDrawable) fourteenthSlot.getDrawable();
		slot11Animation.start();
	}
	
	
	// SLOT 12 VISUAL
	public void animateSlot12() {
		
		cellId15 = fifteenthSlot.getId();

		if(sevenIconId == cellId15) {
			fifteenthSlot.setImageResource(R.anim.anim_seven);
		}
		if(iconWatermelon == cellId15) {
			fifteenthSlot.setImageResource(R.anim.anim_arbuz);
		}
		if(iconBanana == cellId15) {
			fifteenthSlot.setImageResource(R.anim.anim_banan);
		}
		if(iconPear == cellId15) {
			fifteenthSlot.setImageResource(R.anim.anim_grusha);
		}
		if(iconLemon == cellId15) {
			fifteenthSlot.setImageResource(R.anim.anim_lemon);
		}
		if(iconCherry == cellId15) {
			fifteenthSlot.setImageResource(R.anim.anim_vishnya);
		}
		if(iconApple == cellId15) {
			fifteenthSlot.setImageResource(R.anim.anim_yabloko);
		}
		if(iconPen == cellId15) {
			fifteenthSlot.setImageResource(R.anim.anim_pen);
		}
		if(iconMango == cellId15) {
			fifteenthSlot.setImageResource(R.anim.anim_mango);
		}
		if(iconKiwi == cellId15) {
			fifteenthSlot.setImageResource(R.anim.anim_kivi);
		}
		if(iconWolf == cellId15) {
			fifteenthSlot.setImageResource(R.anim.anim_volk);
		}
		if(iconMihok == cellId15) {
			fifteenthSlot.setImageResource(R.anim.anim_mihok);
		}
		
		slot12Animation = (AnimationDrawable) fifteenthSlot.getDrawable();
		slot12Animation.start();
		
	}
	
	/**
	 * Posts SetButtonsPassiveTask at 200 ms, then SetButtonsActiveTask and UpdateButtonStateTask,
	 * both at 400 ms; those two run in the order they are posted.
	 */
	public void startDelayedSwitchers() {
		Handler handler = new Handler();
		handler.postDelayed(new SetButtonsPassiveTask(this), 200L);
		handler.postDelayed(new SetButtonsActiveTask(this), 400L);
		handler.postDelayed(new UpdateButtonStateTask(this), 400L);
	}
	
	/* Запускам музычку */
	
	public void startBonusMusic() {
		// Starts the looping s_bonus_musik track in the same player field as the drum loop,
		// replacing the reference held there.
		backgroundMusicPlayer = MediaPlayer.create(this, R.raw.s_bonus_musik);
		backgroundMusicPlayer.setLooping(true);
		backgroundMusicPlayer.start();
	}

	Animation slideLeftIn, slideLeftOut, slideRightIn,
			slideRightOut, slideTopIn, slideTopOut, slideBottomIn, slideBottomOut;

	/**
	 * Free-game counter shown in bonusCountTextView; START lowers it together with freeGames.
	 */
	int bonusCount;
	/**
	 * Scratch copies of reel 1's three cell ids, rewritten by the reel 1 fill methods before each
	 * repeat test.
	 */
	int slotId1, slotId2, slotId3;


	/**
	 * Puts the lzatimnenie image over every cell. Backgrounds and view ids are untouched, so the
	 * shown symbols and the checks stay as they were; clearReelCells removes the overlay.
	 */
	public void resetAllSlotImages() {
		firstSlot.setImageResource(R.drawable.lzatimnenie);
		icon1x2.setImageResource(R.drawable.lzatimnenie);
		icon1x3.setImageResource(R.drawable.lzatimnenie);
		fourthSlot.setImageResource(R.drawable.lzatimnenie);
		fifthSlot.setImageResource(R.drawable.lzatimnenie);
		gridImageD.setImageResource(R.drawable.lzatimnenie);
		gridImageE.setImageResource(R.drawable.lzatimnenie);
		eighthSlot.setImageResource(R.drawable.lzatimnenie);
		gridImageG.setImageResource(R.drawable.lzatimnenie);
		bottomLeftImage2.setImageResource(R.drawable.lzatimnenie);
		bottomMiddleImage.setImageResource(R.drawable.lzatimnenie);
		bottomRightImage2.setImageResource(R.drawable.lzatimnenie);
		gridImageK.setImageResource(R.drawable.lzatimnenie);
		fourteenthSlot.setImageResource(R.drawable.lzatimnenie);
		fifteenthSlot.setImageResource(R.drawable.lzatimnenie);
	}

	/**
	 * Plain random fill of reel 4, and of reel 5 below, in first, second, third cell order, never
	 * giving a seven or a star.
	 */
	public void fillReel4() {
				fillBottomLeft();
				fillBottomMiddle();
				fillBottomRight();
	}

	public void fillReel5() {
				setRandomSymbolOnCell13();
				setRandomSymbolOnCell14();
				setRandomSymbolOnCell15();
	}

	/**
	 * One of 29 equally likely outcomes. Outcomes 4, 6 and 10 force a seven into fourteenthSlot,
	 * fifteenthSlot and gridImageK; 14, 18 and 20 force a star into fifteenthSlot, gridImageK and
	 * fourteenthSlot; the other 23 fill all three cells at random. The random fills never give a
	 * seven or star, so on reel 5 each comes only from these outcomes, 3 times in 29.
	 */
	public void randomizeReel5() {
		int result = (int) (Math.random() * 29);
		switch (result) {
		case 0:
			setRandomSymbolOnCell13();
			setRandomSymbolOnCell14();
			setRandomSymbolOnCell15();
			break;
		case 1:
			setRandomSymbolOnCell13();
			setRandomSymbolOnCell14();
			setRandomSymbolOnCell15();
			break;
		case 2:
			setRandomSymbolOnCell13();
			setRandomSymbolOnCell14();
			setRandomSymbolOnCell15();
			break;
		case 3:
			setRandomSymbolOnCell13();
			setRandomSymbolOnCell14();
			setRandomSymbolOnCell15();
			break;
		case 4:
			setRandomSymbolOnCell13();
			// Background and id are always written as a pair: the background is what the player
			// sees and the id is what every check reads.
			fourteenthSlot.setBackgroundResource(sevenIconId);
			fourteenthSlot.setId(sevenIconId);
			// A forced cell skips the repeat test, and a random symbol can never equal a seven or
			// a star, so the later cells' tests against it never cause a reroll.
			setRandomSymbolOnCell15();
			break;
		case 5:
			setRandomSymbolOnCell13();
			setRandomSymbolOnCell14();
			setRandomSymbolOnCell15();
			break;
		case 6:
			setRandomSymbolOnCell13();
			setRandomSymbolOnCell14();
			fifteenthSlot.setBackgroundResource(sevenIconId);
			fifteenthSlot.setId(sevenIconId);
			break;
		case 7:
			setRandomSymbolOnCell13();
			setRandomSymbolOnCell14();
			setRandomSymbolOnCell15();
			break;
		case 8:
			setRandomSymbolOnCell13();
			setRandomSymbolOnCell14();
			setRandomSymbolOnCell15();
			break;
		case 9:
			setRandomSymbolOnCell13();
			setRandomSymbolOnCell14();
			setRandomSymbolOnCell15();
			break;
		case 10:
			gridImageK.setBackgroundResource(sevenIconId);
			gridImageK.setId(sevenIconId);
			setRandomSymbolOnCell14();
			setRandomSymbolOnCell15();
			break;
		case 11:
			setRandomSymbolOnCell13();
			setRandomSymbolOnCell14();
			setRandomSymbolOnCell15();
			break;
		case 12:
			setRandomSymbolOnCell13();
			setRandomSymbolOnCell14();
			setRandomSymbolOnCell15();
			break;
		case 13:
			setRandomSymbolOnCell13();
			setRandomSymbolOnCell14();
			setRandomSymbolOnCell15();
			break;
		case 14:
			setRandomSymbolOnCell13();
			setRandomSymbolOnCell14();
			fifteenthSlot.setBackgroundResource(iconStar);
			fifteenthSlot.setId(iconStar);
			break;
		case 15:
			setRandomSymbolOnCell13();
			setRandomSymbolOnCell14();
			setRandomSymbolOnCell15();
			break;
		case 16:
			setRandomSymbolOnCell13();
			setRandomSymbolOnCell14();
			setRandomSymbolOnCell15();
			break;
		case 17:
			setRandomSymbolOnCell13();
			setRandomSymbolOnCell14();
			setRandomSymbolOnCell15();
			break;
		case 18:
			gridImageK.setBackgroundResource(iconStar);
			gridImageK.setId(iconStar);
			setRandomSymbolOnCell14();
			setRandomSymbolOnCell15();
			break;
		case 19:
			setRandomSymbolOnCell13();
			setRandomSymbolOnCell14();
			setRandomSymbolOnCell15();
			break;
		case 20:
			setRandomSymbolOnCell13();
			fourteenthSlot.setBackgroundResource(iconStar);
			fourteenthSlot.setId(iconStar);
			setRandomSymbolOnCell15();
			break;
		case 21:
			setRandomSymbolOnCell13();
			setRandomSymbolOnCell14();
			setRandomSymbolOnCell15();
			break;
		case 22:
			setRandomSymbolOnCell13();
			setRandomSymbolOnCell14();
			setRandomSymbolOnCell15();
			break;
		case 23:
			setRandomSymbolOnCell13();
			setRandomSymbolOnCell14();
			setRandomSymbolOnCell15();
			break;
		case 24:
			setRandomSymbolOnCell13();
			setRandomSymbolOnCell14();
			setRandomSymbolOnCell15();
			break;
		case 25:
			setRandomSymbolOnCell13();
			setRandomSymbolOnCell14();
			setRandomSymbolOnCell15();
			break;
		case 26:
			setRandomSymbolOnCell13();
			setRandomSymbolOnCell14();
			setRandomSymbolOnCell15();
			break;
		case 27:
			setRandomSymbolOnCell13();
			setRandomSymbolOnCell14();
			setRandomSymbolOnCell15();
			break;
		case 28:
			setRandomSymbolOnCell13();
			setRandomSymbolOnCell14();
			setRandomSymbolOnCell15();
			break;
		}
	}

	/**
	 * 32 equally likely outcomes. Outcomes 6, 12 and 14 force a seven into bottomRightImage2,
	 * bottomLeftImage2 and bottomMiddleImage; 7, 15 and 18 force a star into bottomRightImage2,
	 * bottomMiddleImage and bottomLeftImage2. So a reel-4 seven or star each comes up 3 times in
	 * 32.
	 */
	public void randomizeReel4() {
		int result = (int) (Math.random() * 32);
		switch (result) {
		case 0:
			fillBottomLeft();
			fillBottomMiddle();
			fillBottomRight();
			break;
		case 1:
			fillBottomLeft();
			fillBottomMiddle();
			fillBottomRight();
			break;
		case 2:
			fillBottomLeft();
			fillBottomMiddle();
			fillBottomRight();
			break;
		case 3:
			fillBottomLeft();
			fillBottomMiddle();
			fillBottomRight();
			break;
		case 4:
			fillBottomLeft();
			fillBottomMiddle();
			fillBottomRight();
			break;
		case 5:
			fillBottomLeft();
			fillBottomMiddle();
			fillBottomRight();
			break;
		case 6:
			fillBottomLeft();
			fillBottomMiddle();
			bottomRightImage2.setBackgroundResource(sevenIconId);
			bottomRightImage2.setId(sevenIconId);
			break;
		case 7:
			fillBottomLeft();
			fillBottomMiddle();
			bottomRightImage2.setBackgroundResource(iconStar);
			bottomRightImage2.setId(iconStar);
			break;
		case 8:
			fillBottomLeft();
			fillBottomMiddle();
			fillBottomRight();
			break;
		case 9:
			fillBottomLeft();
			fillBottomMiddle();
			fillBottomRight();
			break;
		case 10:
			fillBottomLeft();
			fillBottomMiddle();
			fillBottomRight();
			break;
		case 11:
			fillBottomLeft();
			fillBottomMiddle();
			fillBottomRight();
			break;
		case 12:
			bottomLeftImage2.setBackgroundResource(sevenIconId);
			bottomLeftImage2.setId(sevenIconId);
			fillBottomMiddle();
			fillBottomRight();
			break;
		case 13:
			fillBottomLeft();
			fillBottomMiddle();
			fillBottomRight();
			break;
		case 14:
			fillBottomLeft();
			bottomMiddleImage.setBackgroundResource(sevenIconId);
			bottomMiddleImage.setId(sevenIconId);
			fillBottomRight();
			break;
		case 15:
			fillBottomLeft();
			bottomMiddleImage.setBackgroundResource(iconStar);
			bottomMiddleImage.setId(iconStar);
			fillBottomRight();
			break;
		case 16:
			fillBottomLeft();
			fillBottomMiddle();
			fillBottomRight();
			break;
		case 17:
			fillBottomLeft();
			fillBottomMiddle();
			fillBottomRight();
			break;
		case 18:
			bottomLeftImage2.setBackgroundResource(iconStar);
			bottomLeftImage2.setId(iconStar);
			fillBottomMiddle();
			fillBottomRight();
			break;
		case 19:
			fillBottomLeft();
			fillBottomMiddle();
			fillBottomRight();
			break;
		case 20:
			fillBottomLeft();
			fillBottomMiddle();
			fillBottomRight();
			break;
		case 21:
			fillBottomLeft();
			fillBottomMiddle();
			fillBottomRight();
			break;
		case 22:
			fillBottomLeft();
			fillBottomMiddle();
			fillBottomRight();
			break;
		case 23:
			fillBottomLeft();
			fillBottomMiddle();
			fillBottomRight();
			break;
		case 24:
			fillBottomLeft();
			fillBottomMiddle();
			fillBottomRight();
			break;
		case 25:
			fillBottomLeft();
			fillBottomMiddle();
			fillBottomRight();
			break;
		case 26:
			fillBottomLeft();
			fillBottomMiddle();
			fillBottomRight();
			break;
		case 27:
			fillBottomLeft();
			fillBottomMiddle();
			fillBottomRight();
			break;
		case 28:
			fillBottomLeft();
			fillBottomMiddle();
			fillBottomRight();
			break;
		case 29:
			fillBottomLeft();
			fillBottomMiddle();
			fillBottomRight();
			break;
		case 30:
			fillBottomLeft();
			fillBottomMiddle();
			fillBottomRight();
			break;
		case 31:
			fillBottomLeft();
			fillBottomMiddle();
			fillBottomRight();
			break;
		}
	}

	/**
	 * 32 outcomes. Sevens come at 3 (gridImageE), 13 (gridImageG) and 14 (eighthSlot), stars at 12
	 * (gridImageE), 15 (eighthSlot) and 18 (gridImageG): 3 in 32 each.
	 */
	public void randomizeReel3() {
		int result = (int) (Math.random() * 32);
		switch (result) {
		case 0:
			fillMidLeft();
			fillMidMiddle();
			fillMidRight();
			break;
		case 1:
			fillMidLeft();
			fillMidMiddle();
			fillMidRight();
			break;
		case 2:
			fillMidLeft();
			fillMidMiddle();
			fillMidRight();
			break;
		case 3:
			gridImageE.setBackgroundResource(sevenIconId);
			gridImageE.setId(sevenIconId);
			fillMidMiddle();
			fillMidRight();
			break;
		case 4:
			fillMidLeft();
			fillMidMiddle();
			fillMidRight();
			break;
		case 5:
			fillMidLeft();
			fillMidMiddle();
			fillMidRight();
			break;
		case 6:
			fillMidLeft();
			fillMidMiddle();
			fillMidRight();
			break;
		case 7:
			fillMidLeft();
			fillMidMiddle();
			fillMidRight();
			break;
		case 8:
			fillMidLeft();
			fillMidMiddle();
			fillMidRight();
			break;
		case 9:
			fillMidLeft();
			fillMidMiddle();
			fillMidRight();
			break;
		case 10:
			fillMidLeft();
			fillMidMiddle();
			fillMidRight();
			break;
		case 11:
			fillMidLeft();
			fillMidMiddle();
			fillMidRight();
			break;
		case 12:
			gridImageE.setBackgroundResource(iconStar);
			gridImageE.setId(iconStar);
			fillMidMiddle();
			fillMidRight();
			break;
		case 13:
			fillMidLeft();
			fillMidMiddle();
			gridImageG.setBackgroundResource(sevenIconId);
			gridImageG.setId(sevenIconId);
			break;
		case 14:
			fillMidLeft();
			eighthSlot.setBackgroundResource(sevenIconId);
			eighthSlot.setId(sevenIconId);
			fillMidRight();
			break;
		case 15:
			fillMidLeft();
			eighthSlot.setBackgroundResource(iconStar);
			eighthSlot.setId(iconStar);
			fillMidRight();
			break;
		case 16:
			fillMidLeft();
			fillMidMiddle();
			fillMidRight();
			break;
		case 17:
			fillMidLeft();
			fillMidMiddle();
			fillMidRight();
			break;
		case 18:
			fillMidLeft();
			fillMidMiddle();
			gridImageG.setBackgroundResource(iconStar);
			gridImageG.setId(iconStar);
			break;
		case 19:
			fillMidLeft();
			fillMidMiddle();
			fillMidRight();
			break;
		case 20:
			fillMidLeft();
			fillMidMiddle();
			fillMidRight();
			break;
		case 21:
			fillMidLeft();
			fillMidMiddle();
			fillMidRight();
			break;
		case 22:
			fillMidLeft();
			fillMidMiddle();
			fillMidRight();
			break;
		case 23:
			fillMidLeft();
			fillMidMiddle();
			fillMidRight();
			break;
		case 24:
			fillMidLeft();
			fillMidMiddle();
			fillMidRight();
			break;
		case 25:
			fillMidLeft();
			fillMidMiddle();
			fillMidRight();
			break;
		case 26:
			fillMidLeft();
			fillMidMiddle();
			fillMidRight();
			break;
		case 27:
			fillMidLeft();
			fillMidMiddle();
			fillMidRight();
			break;
		case 28:
			fillMidLeft();
			fillMidMiddle();
			fillMidRight();
			break;
		case 29:
			fillMidLeft();
			fillMidMiddle();
			fillMidRight();
			break;
		case 30:
			fillMidLeft();
			fillMidMiddle();
			fillMidRight();
			break;
		case 31:
			fillMidLeft();
			fillMidMiddle();
			fillMidRight();
			break;
		}
	}

	/**
	 * 10 outcomes. Sevens come at 1 (fifthSlot), 3 (fourthSlot) and 6 (gridImageD), stars at 4
	 * (fourthSlot), 7 (fifthSlot) and 9 (gridImageD). That is 3 in 10 each, far more often than
	 * the randomizeReel methods of reels 3 to 5.
	 */
	public void randomizeReel2A() {
		int result = (int) (Math.random() * 10);
		switch (result) {
		case 0:
			setRandomFourthSlot();		
			fillTopMiddle();
			fillTopRight();
			break;
		case 1:
			setRandomFourthSlot();		
			fifthSlot.setBackgroundResource(sevenIconId);
			fifthSlot.setId(sevenIconId);
			fillTopRight();
			break;
		case 2:
			setRandomFourthSlot();		
			fillTopMiddle();
			fillTopRight();
			break;
		case 3:
			fourthSlot.setBackgroundResource(sevenIconId);
			fourthSlot.setId(sevenIconId);
			fillTopMiddle();
			fillTopRight();
			break;
		case 4:
			fourthSlot.setBackgroundResource(iconStar);
			fourthSlot.setId(iconStar);
			fillTopMiddle();
			fillTopRight();
			break;
		case 5:
			setRandomFourthSlot();		
			fillTopMiddle();
			fillTopRight();
			break;
		case 6:
			setRandomFourthSlot();		
			fillTopMiddle();
			gridImageD.setBackgroundResource(sevenIconId);
			gridImageD.setId(sevenIconId);
			break;
		case 7:
			setRandomFourthSlot();		
			fifthSlot.setBackgroundResource(iconStar);
			fifthSlot.setId(iconStar);
			fillTopRight();
			break;
		case 8:
			setRandomFourthSlot();		
			fillTopMiddle();
			fillTopRight();
			break;
		case 9:
			setRandomFourthSlot();		
			fillTopMiddle();
			gridImageD.setBackgroundResource(iconStar);
			gridImageD.setId(iconStar);
			break;
		}
	}

	/**
	 * Star-only variant: stars at 5, 8 and 9 in fourthSlot, fifthSlot and gridImageD, with no
	 * forced seven; 3 in 10.
	 */
	public void randomizeReel2B() {
		int result = (int) (Math.random() * 10);
		switch (result) {
		case 0:
			setRandomFourthSlot();
			fillTopMiddle();
			fillTopRight();
			break;
		case 1:
			setRandomFourthSlot();
			fillTopMiddle();
			fillTopRight();
			break;
		case 2:
			setRandomFourthSlot();
			fillTopMiddle();
			fillTopRight();
			break;
		case 3:
			setRandomFourthSlot();
			fillTopMiddle();
			fillTopRight();
			break;
		case 4:
			setRandomFourthSlot();
			fillTopMiddle();
			fillTopRight();
			break;
		case 5:
			fourthSlot.setBackgroundResource(iconStar);
			fourthSlot.setId(iconStar);
			fillTopMiddle();
			fillTopRight();
			break;
		case 6:
			setRandomFourthSlot();
			fillTopMiddle();
			fillTopRight();
			break;
		case 7:
			setRandomFourthSlot();
			fillTopMiddle();
			fillTopRight();
			break;
		case 8:
			setRandomFourthSlot();
			fifthSlot.setBackgroundResource(iconStar);
			fifthSlot.setId(iconStar);
			fillTopRight();
			break;
		case 9:
			setRandomFourthSlot();
			fillTopMiddle();
			gridImageD.setBackgroundResource(iconStar);
			gridImageD.setId(iconStar);
			break;
		}
	}

	/**
	 * 13 outcomes: stars at 6 (icon1x3), 10 (firstSlot) and 12 (icon1x2), with no forced seven; 3
	 * in 13.
	 */
	public void randomizeReel1A() {
        int topResult = (int) (Math.random() * 13);
        switch (topResult) {
        case 0:
        	setRandomFirstSlot();
                setRandomSecondSlot();
                setRandomThirdSlot();
                break;
        case 1:
        	setRandomFirstSlot();
            setRandomSecondSlot();
            setRandomThirdSlot();
            break;
        case 2:
        	setRandomFirstSlot();
            setRandomSecondSlot();
            setRandomThirdSlot();
            break;
        case 3:
        	setRandomFirstSlot();
            setRandomSecondSlot();
            setRandomThirdSlot();                     
            break;
        case 4:
        	setRandomFirstSlot();
            setRandomSecondSlot();
            setRandomThirdSlot();
            break;
        case 5:
        	setRandomFirstSlot();
            setRandomSecondSlot();
            setRandomThirdSlot();
            break;
        case 6:
        	setRandomFirstSlot();
        	setRandomSecondSlot();
        	icon1x3.setBackgroundResource(iconStar);
        	icon1x3.setId(iconStar);            
            break;
        case 7:
        	setRandomFirstSlot();
            setRandomSecondSlot();
            setRandomThirdSlot();
            break;
        case 8:
        	setRandomFirstSlot();
            setRandomSecondSlot();
            setRandomThirdSlot();          
            break;
        case 9:
        	setRandomFirstSlot();
            setRandomSecondSlot();
            setRandomThirdSlot();
            break;
        case 10:
        	firstSlot.setBackgroundResource(iconStar);
        	firstSlot.setId(iconStar);
        	setRandomSecondSlot();
            setRandomThirdSlot();
            break;
        case 11:
        	setRandomFirstSlot();
            setRandomSecondSlot();
            setRandomThirdSlot();            
            break;
        case 12:
        	setRandomFirstSlot();
        	icon1x2.setBackgroundResource(iconStar);
        	icon1x2.setId(iconStar);
            setRandomThirdSlot();
            break;
        }
}

	/**
	 * Adds forced sevens at 2, 3 and 4 (firstSlot, icon1x2, icon1x3) to the stars of
	 * randomizeReel1A, giving 3 in 13 for each.
	 */
	public void randomizeReel1B() {
        int topResult = (int) (Math.random() * 13);
        switch (topResult) {
        case 0:
        	setRandomFirstSlot();
                setRandomSecondSlot();
                setRandomThirdSlot();
                break;
        case 1:
        	setRandomFirstSlot();
            setRandomSecondSlot();
            setRandomThirdSlot();
            break;
        case 2:
        	firstSlot.setBackgroundResource(sevenIconId);
        	firstSlot.setId(sevenIconId);
        	setRandomSecondSlot();
            setRandomThirdSlot();
            break;
        case 3:
        	setRandomFirstSlot();
            icon1x2.setBackgroundResource(sevenIconId);
            icon1x2.setId(sevenIconId);
            setRandomThirdSlot();                     
            break;
        case 4:
        	setRandomFirstSlot();
            setRandomSecondSlot();
            icon1x3.setBackgroundResource(sevenIconId);
            icon1x3.setId(sevenIconId);            
            break;
        case 5:
        	setRandomFirstSlot();
            setRandomSecondSlot();
            setRandomThirdSlot();
            break;
        case 6:
        	setRandomFirstSlot();
        	setRandomSecondSlot();
        	icon1x3.setBackgroundResource(iconStar);
        	icon1x3.setId(iconStar);
        	break;
        case 7:
        	setRandomFirstSlot();
            setRandomSecondSlot();
            setRandomThirdSlot();
            break;
        case 8:
        	setRandomFirstSlot();
            setRandomSecondSlot();
            setRandomThirdSlot();          
            break;
        case 9:
        	setRandomFirstSlot();
            setRandomSecondSlot();
            setRandomThirdSlot();
            break;
        case 10:
        	firstSlot.setBackgroundResource(iconStar);
        	firstSlot.setId(iconStar);
        	setRandomSecondSlot();
            setRandomThirdSlot();
            break;
        case 11:
        	setRandomFirstSlot();
            setRandomSecondSlot();
            setRandomThirdSlot();            
            break;
        case 12:
        	setRandomFirstSlot();
        	icon1x2.setBackgroundResource(iconStar);
        	icon1x2.setId(iconStar);
            setRandomThirdSlot();
            break;
        }
}
	/**
	 * No repeat test here, since the other two cells of reel 1 are checked against this one. The
	 * factor 8 gives an index from 0 to 7, each with chance 1 in 8.
	 */
	public void setRandomFirstSlot() {
		int randomSlot = (int) (Math.random() * 8);
		switch (randomSlot) {
		case 0:
			firstSlot.setBackgroundResource(iconWatermelon);
			firstSlot.setId(iconWatermelon);
			break;
		case 1:
			firstSlot.setBackgroundResource(iconBanana);
			firstSlot.setId(iconBanana);
			break;
		case 2:
			firstSlot.setBackgroundResource(iconPear);
			firstSlot.setId(iconPear);
			break;
		case 3:
			firstSlot.setBackgroundResource(iconLemon);
			firstSlot.setId(iconLemon);
			break;
		case 4:
			firstSlot.setBackgroundResource(iconApple);
			firstSlot.setId(iconApple);
			break;
		case 5:
			firstSlot.setBackgroundResource(iconWolf);
			firstSlot.setId(iconWolf);
			break;
		case 6:
			firstSlot.setBackgroundResource(iconKiwi);
			firstSlot.setId(iconKiwi);
			break;
		case 7:
			firstSlot.setBackgroundResource(iconCherry);
			firstSlot.setId(iconCherry);
			break;
		case 8:
			firstSlot.setBackgroundResource(iconPen);
			firstSlot.setId(iconPen);
			break;
		case 9:
			firstSlot.setBackgroundResource(iconMihok);
			firstSlot.setId(iconMihok);
			break;
		case 10:
			firstSlot.setBackgroundResource(iconMango);
			firstSlot.setId(iconMango);
			break;
		}
	}

	// Picks a symbol for the second slot, rolling again while it matches the first slot.
	public void setRandomSecondSlot() {
		// Each case writes the symbol, reads the cells back and, if the second cell equals the
		// first, calls itself for a fresh draw. The nested call overwrites the cell and the outer
		// case then just breaks. With eleven symbols a repeat has at most a 1 in 11 chance per
		// draw, so the recursion is usually shallow. slotId3 is read but not compared.
		int randomSlot = (int) (Math.random() * 11);
		switch (randomSlot) {
		case 0:
			icon1x2.setBackgroundResource(iconWatermelon);
			icon1x2.setId(iconWatermelon);
			slotId1 = firstSlot.getId();
			slotId2 = icon1x2.getId();
			slotId3 = icon1x3.getId();
			if (slotId1 == slotId2) {
				setRandomSecondSlot();
			} 
			break;
		case 1:
			icon1x2.setBackgroundResource(iconBanana);
			icon1x2.setId(iconBanana);
			slotId1 = firstSlot.getId();
			slotId2 = icon1x2.getId();
			slotId3 = icon1x3.getId();
			if (slotId1 == slotId2) {
				setRandomSecondSlot();
			} 
			break;
		case 2:
			icon1x2.setBackgroundResource(iconPear);
			icon1x2.setId(iconPear);
			slotId1 = firstSlot.getId();
			slotId2 = icon1x2.getId();
			slotId3 = icon1x3.getId();
			if (slotId1 == slotId2) {
				setRandomSecondSlot();
			} 
			break;
		case 3:
			icon1x2.setBackgroundResource(iconLemon);
			icon1x2.setId(iconLemon);
			slotId1 = firstSlot.getId();
			slotId2 = icon1x2.getId();
			slotId3 = icon1x3.getId();
			if (slotId1 == slotId2) {
				setRandomSecondSlot();
			} 
			break;
		case 4:
			icon1x2.setBackgroundResource(iconCherry);
			icon1x2.setId(iconCherry);
			slotId1 = firstSlot.getId();
			slotId2 = icon1x2.getId();
			slotId3 = icon1x3.getId();
			if (slotId1 == slotId2) {
				setRandomSecondSlot();
			} 
			break;
		case 5:
			icon1x2.setBackgroundResource(iconApple);
			icon1x2.setId(iconApple);
			slotId1 = firstSlot.getId();
			slotId2 = icon1x2.getId();
			slotId3 = icon1x3.getId();
			if (slotId1 == slotId2) {
				setRandomSecondSlot();
			} 
			break;
		case 6:
			icon1x2.setBackgroundResource(iconKiwi);
			icon1x2.setId(iconKiwi);
			slotId1 = firstSlot.getId();
			slotId2 = icon1x2.getId();
			slotId3 = icon1x3.getId();
			if (slotId1 == slotId2) {
				setRandomSecondSlot();
			} 
			break;
		case 7:
			icon1x2.setBackgroundResource(iconMango);
			icon1x2.setId(iconMango);
			slotId1 = firstSlot.getId();
			slotId2 = icon1x2.getId();
			slotId3 = icon1x3.getId();
			if (slotId1 == slotId2) {
				setRandomSecondSlot();
			} 
			break;
		case 8:
			icon1x2.setBackgroundResource(iconPen);
			icon1x2.setId(iconPen);
			slotId1 = firstSlot.getId();
			slotId2 = icon1x2.getId();
			slotId3 = icon1x3.getId();
			if (slotId1 == slotId2) {
				setRandomSecondSlot();
			} 
			break;
		case 9:
			icon1x2.setBackgroundResource(iconWolf);
			icon1x2.setId(iconWolf);
			slotId1 = firstSlot.getId();
			slotId2 = icon1x2.getId();
			slotId3 = icon1x3.getId();
			if (slotId1 == slotId2) {
				setRandomSecondSlot();
			} 
			break;
		case 10:
			icon1x2.setBackgroundResource(iconMihok);
			icon1x2.setId(iconMihok);
			slotId1 = firstSlot.getId();
			slotId2 = icon1x2.getId();
			slotId3 = icon1x3.getId();
			if (slotId1 == slotId2) {
				setRandomSecondSlot();
			} 
			break;
		}
	}

	// Picks a symbol for the third slot, rolling again while it matches either of the other two.
	public void setRandomThirdSlot() {
		// Draws again when the third cell equals either of the others. slotId1 to slotId3 are
		// fields, so after a nested draw returns, the second test reads the symbol the nested call
		// settled on. That symbol already differs from both cells, so no extra draw follows, and a
		// plain fill leaves reel 1 with three different symbols.
		int randomSlot = (int) (Math.random() * 11);
		switch (randomSlot) {
		case 0:
			icon1x3.setBackgroundResource(iconWatermelon);
			icon1x3.setId(iconWatermelon);
			slotId1 = firstSlot.getId();
			slotId2 = icon1x2.getId();
			slotId3 = icon1x3.getId();
			if (slotId2 == slotId3) {
				setRandomThirdSlot();
			}
			if (slotId1 == slotId3) {
				setRandomThirdSlot();
			}
			break;
		case 1:
			icon1x3.setBackgroundResource(iconBanana);
			icon1x3.setId(iconBanana);
			slotId1 = firstSlot.getId();
			slotId2 = icon1x2.getId();
			slotId3 = icon1x3.getId();
			if (slotId2 == slotId3) {
				setRandomThirdSlot();
			}
			if (slotId1 == slotId3) {
				setRandomThirdSlot();
			}
			break;
		case 2:
			icon1x3.setBackgroundResource(iconPear);
			icon1x3.setId(iconPear);
			slotId1 = firstSlot.getId();
			slotId2 = icon1x2.getId();
			slotId3 = icon1x3.getId();
			if (slotId2 == slotId3) {
				setRandomThirdSlot();
			}
			if (slotId1 == slotId3) {
				setRandomThirdSlot();
			}
			break;
		case 3:
			icon1x3.setBackgroundResource(iconLemon);
			icon1x3.setId(iconLemon);
			slotId1 = firstSlot.getId();
			slotId2 = icon1x2.getId();
			slotId3 = icon1x3.getId();
			if (slotId2 == slotId3) {
				setRandomThirdSlot();
			}
			if (slotId1 == slotId3) {
				setRandomThirdSlot();
			}
			break;
		case 4:
			icon1x3.setBackgroundResource(iconPen);
			icon1x3.setId(iconPen);
			slotId1 = firstSlot.getId();
			slotId2 = icon1x2.getId();
			slotId3 = icon1x3.getId();
			if (slotId2 == slotId3) {
				setRandomThirdSlot();
			}
			if (slotId1 == slotId3) {
				setRandomThirdSlot();
			}
			break;
		case 5:
			icon1x3.setBackgroundResource(iconMango);
			icon1x3.setId(iconMango);
			slotId1 = firstSlot.getId();
			slotId2 = icon1x2.getId();
			slotId3 = icon1x3.getId();
			if (slotId2 == slotId3) {
				setRandomThirdSlot();
			}
			if (slotId1 == slotId3) {
				setRandomThirdSlot();
			}
			break;
		case 6:
			icon1x3.setBackgroundResource(iconKiwi);
			icon1x3.setId(iconKiwi);
			slotId1 = firstSlot.getId();
			slotId2 = icon1x2.getId();
			slotId3 = icon1x3.getId();
			if (slotId2 == slotId3) {
				setRandomThirdSlot();
			}
			if (slotId1 == slotId3) {
				setRandomThirdSlot();
			}
			break;
		case 7:
			icon1x3.setBackgroundResource(iconWolf);
			icon1x3.setId(iconWolf);
			slotId1 = firstSlot.getId();
			slotId2 = icon1x2.getId();
			slotId3 = icon1x3.getId();
			if (slotId2 == slotId3) {
				setRandomThirdSlot();
			}
			if (slotId1 == slotId3) {
				setRandomThirdSlot();
			}
			break;
		case 8:
			icon1x3.setBackgroundResource(iconCherry);
			icon1x3.setId(iconCherry);
			slotId1 = firstSlot.getId();
			slotId2 = icon1x2.getId();
			slotId3 = icon1x3.getId();
			if (slotId2 == slotId3) {
				setRandomThirdSlot();
			}
			if (slotId1 == slotId3) {
				setRandomThirdSlot();
			}
			break;
		case 9:
			icon1x3.setBackgroundResource(iconApple);
			icon1x3.setId(iconApple);
			slotId1 = firstSlot.getId();
			slotId2 = icon1x2.getId();
			slotId3 = icon1x3.getId();
			if (slotId2 == slotId3) {
				setRandomThirdSlot();
			}
			if (slotId1 == slotId3) {
				setRandomThirdSlot();
			}
			break;
		case 10:
			icon1x3.setBackgroundResource(iconMihok);
			icon1x3.setId(iconMihok);
			slotId1 = firstSlot.getId();
			slotId2 = icon1x2.getId();
			slotId3 = icon1x3.getId();
			if (slotId2 == slotId3) {
				setRandomThirdSlot();
			}
			if (slotId1 == slotId3) {
				setRandomThirdSlot();
			}
			break;
		}
	}

	/**
	 * Index 0 to 9. Watermelon and banana sit under two indices each, so each comes up 2 times in
	 * 10; pear, lemon, apple, wolf, kiwi and cherry come up 1 in 10.
	 */
	public void setRandomFourthSlot() {
		int randomSlot = (int) (Math.random() * 10);
		switch (randomSlot) {
		case 0:
			fourthSlot.setBackgroundResource(iconWatermelon);
			fourthSlot.setId(iconWatermelon);
			break;
		case 1:
			fourthSlot.setBackgroundResource(iconBanana);
			fourthSlot.setId(iconBanana);
			break;
		case 2:
			fourthSlot.setBackgroundResource(iconPear);
			fourthSlot.setId(iconPear);
			break;
		case 3:
			fourthSlot.setBackgroundResource(iconLemon);
			fourthSlot.setId(iconLemon);
			break;
		case 4:
			fourthSlot.setBackgroundResource(iconApple);
			fourthSlot.setId(iconApple);
			break;
		case 5:
			fourthSlot.setBackgroundResource(iconWolf);
			fourthSlot.setId(iconWolf);
			break;
		case 6:
			fourthSlot.setBackgroundResource(iconKiwi);
			fourthSlot.setId(iconKiwi);
			break;
		case 7:
			fourthSlot.setBackgroundResource(iconWatermelon);
			fourthSlot.setId(iconWatermelon);
			break;
		case 8:
			fourthSlot.setBackgroundResource(iconBanana);
			fourthSlot.setId(iconBanana);
			break;
		case 9:
			fourthSlot.setBackgroundResource(iconCherry);
			fourthSlot.setId(iconCherry);
			break;
		case 10:
			fourthSlot.setBackgroundResource(iconMango);
			fourthSlot.setId(iconMango);
			break;
		case 11:
			fourthSlot.setBackgroundResource(iconMihok);
			fourthSlot.setId(iconMihok);
			break;
		case 12:
			fourthSlot.setBackgroundResource(iconPen);
			fourthSlot.setId(iconPen);
			break;
		}
	}


	//animations
	
	Animation firstAnimation;
	Animation secondAnimation;
	Animation thirdAnimation;
	Animation fourthAnimation;
	Animation fifthAnimation;
	
	//switchers
	
	ViewSwitcher firstSwitcher;
	ViewSwitcher secondSwitcher;
	ViewSwitcher thirdSwitcher;

	//slot id-s
	
	int fourthSlotId;

	//fill the grid with random icons, rolling again when a neighbour in the row matches
		//top middle
	public void fillTopMiddle() {
	    // Fills fifthSlot (icon_2x2) and draws again while it equals fourthSlot, which must have
	    // been filled just before. gridImageD is read but not compared; fillTopRight checks it
	    // afterwards.
	    int random = (int) (Math.random() * 11);
	    switch (random) {
	        case 0:
	        	fifthSlot.setBackgroundResource(iconWatermelon);
	            fifthSlot.setId(iconWatermelon);
	            slot1Id = fourthSlot.getId();
	    		slot2Id = fifthSlot.getId();
	    		slot3Id = gridImageD.getId();
	    		if (slot1Id == slot2Id) {
	    			fillTopMiddle();
	    		}
	            break;
	        case 1:
	        	fifthSlot.setBackgroundResource(iconBanana);
	            fifthSlot.setId(iconBanana);
	            slot1Id = fourthSlot.getId();
	    		slot2Id = fifthSlot.getId();
	    		slot3Id = gridImageD.getId();
	    		if (slot1Id == slot2Id) {
	    			fillTopMiddle();
	    		}
	            break;
	        case 2:
	        	fifthSlot.setBackgroundResource(iconPear);
	            fifthSlot.setId(iconPear);
	            slot1Id = fourthSlot.getId();
	    		slot2Id = fifthSlot.getId();
	    		slot3Id = gridImageD.getId();
	    		if (slot1Id == slot2Id) {
	    			fillTopMiddle();
	    		}
	            break;
	        case 3:
	        	fifthSlot.setBackgroundResource(iconLemon);
	            fifthSlot.setId(iconLemon);
	            slot1Id = fourthSlot.getId();
	    		slot2Id = fifthSlot.getId();
	    		slot3Id = gridImageD.getId();
	    		if (slot1Id == slot2Id) {
	    			fillTopMiddle();
	    		}
	            break;
	        case 4:
	        	fifthSlot.setBackgroundResource(iconCherry);
	            fifthSlot.setId(iconCherry);
	            slot1Id = fourthSlot.getId();
	    		slot2Id = fifthSlot.getId();
	    		slot3Id = gridImageD.getId();
	    		if (slot1Id == slot2Id) {
	    			fillTopMiddle();
	    		}
	            break;
	        case 5:
	        	fifthSlot.setBackgroundResource(iconApple);
	            fifthSlot.setId(iconApple);
	            slot1Id = fourthSlot.getId();
	    		slot2Id = fifthSlot.getId();
	    		slot3Id = gridImageD.getId();
	    		if (slot1Id == slot2Id) {
	    			fillTopMiddle();
	    		}
	            break;
	        case 6:
	        	fifthSlot.setBackgroundResource(iconMihok);
	            fifthSlot.setId(iconMihok);
	            slot1Id = fourthSlot.getId();
	    		slot2Id = fifthSlot.getId();
	    		slot3Id = gridImageD.getId();
	    		if (slot1Id == slot2Id) {
	    			fillTopMiddle();
	    		}
	            break;
	        case 7:
	        	fifthSlot.setBackgroundResource(iconWolf);
	            fifthSlot.setId(iconWolf);
	            slot1Id = fourthSlot.getId();
	    		slot2Id = fifthSlot.getId();
	    		slot3Id = gridImageD.getId();
	    		if (slot1Id == slot2Id) {
	    			fillTopMiddle();
	    		}
	            break;
	        case 8:
	        	fifthSlot.setBackgroundResource(iconKiwi);
	            fifthSlot.setId(iconKiwi);
	            slot1Id = fourthSlot.getId();
	    		slot2Id = fifthSlot.getId();
	    		slot3Id = gridImageD.getId();
	    		if (slot1Id == slot2Id) {
	    			fillTopMiddle();
	    		}
	            break;
	        case 9:
	        	fifthSlot.setBackgroundResource(iconMango);
	            fifthSlot.setId(iconMango);
	            slot1Id = fourthSlot.getId();
	    		slot2Id = fifthSlot.getId();
	    		slot3Id = gridImageD.getId();
	    		if (slot1Id == slot2Id) {
	    			fillTopMiddle();
	    		}
	            break;
	        case 10:
	        	fifthSlot.setBackgroundResource(iconPen);
	            fifthSlot.setId(iconPen);
	            slot1Id = fourthSlot.getId();
	    		slot2Id = fifthSlot.getId();
	    		slot3Id = gridImageD.getId();
	    		if (slot1Id == slot2Id) {
	    			fillTopMiddle();
	    		}
	            break;	    
		        
	    }
	}
		
		//top right
	public void fillTopRight() {
	    // Twenty indices over eleven symbols. Watermelon has 4, banana and apple 3, lemon and
	    // cherry 2, and pear, kiwi, wolf, pen, mihok and mango 1 each, so before rerolls
	    // watermelon comes up 4 times in 20. A draw equal to either other reel-2 cell is repeated,
	    // and as in setRandomThirdSlot the second test reads the final symbol.
	    int random = (int) (Math.random() * 20);
	    switch (random) {
	        case 0:
	        	gridImageD.setBackgroundResource(iconWatermelon);
	        	gridImageD.setId(iconWatermelon);	        	
	        	slot1Id = fourthSlot.getId();
	    		slot2Id = fifthSlot.getId();
	    		slot3Id = gridImageD.getId();
	    		if (slot2Id == slot3Id) {
	    			fillTopRight();
	    		}
	    		if (slot1Id == slot3Id) {
	    			fillTopRight();
	    		}
	    		break;
	        case 1:
	        	gridImageD.setBackgroundResource(iconBanana);
	        	gridImageD.setId(iconBanana);	        	
	        	slot1Id = fourthSlot.getId();
	    		slot2Id = fifthSlot.getId();
	    		slot3Id = gridImageD.getId();
	    		if (slot2Id == slot3Id) {
	    			fillTopRight();
	    		}
	    		if (slot1Id == slot3Id) {
	    			fillTopRight();
	    		}
	            break;
	        case 2:
	        	gridImageD.setBackgroundResource(iconPear);
	        	gridImageD.setId(iconPear);	        	
	        	slot1Id = fourthSlot.getId();
	    		slot2Id = fifthSlot.getId();
	    		slot3Id = gridImageD.getId();
	    		if (slot2Id == slot3Id) {
	    			fillTopRight();
	    		}
	    		if (slot1Id == slot3Id) {
	    			fillTopRight();
	    		}
	            break;
	        case 3:
	        	gridImageD.setBackgroundResource(iconLemon);
	        	gridImageD.setId(iconLemon);	        	
	        	slot1Id = fourthSlot.getId();
	    		slot2Id = fifthSlot.getId();
	    		slot3Id = gridImageD.getId();
	    		if (slot2Id == slot3Id) {
	    			fillTopRight();
	    		}
	    		if (slot1Id == slot3Id) {
	    			fillTopRight();
	    		}
	            break;
	        case 4:
	        	gridImageD.setBackgroundResource(iconCherry);
	        	gridImageD.setId(iconCherry);	        	
	        	slot1Id = fourthSlot.getId();
	    		slot2Id = fifthSlot.getId();
	    		slot3Id = gridImageD.getId();
	    		if (slot2Id == slot3Id) {
	    			fillTopRight();
	    		}
	    		if (slot1Id == slot3Id) {
	    			fillTopRight();
	    		}
	            break;
	        case 5:
	        	gridImageD.setBackgroundResource(iconWatermelon);
	        	gridImageD.setId(iconWatermelon);	        	
	        	slot1Id = fourthSlot.getId();
	    		slot2Id = fifthSlot.getId();
	    		slot3Id = gridImageD.getId();
	    		if (slot2Id == slot3Id) {
	    			fillTopRight();
	    		}
	    		if (slot1Id == slot3Id) {
	    			fillTopRight();
	    		}
	    		break;
	        case 6:
	        	gridImageD.setBackgroundResource(iconApple);
	        	gridImageD.setId(iconApple);	        	
	        	slot1Id = fourthSlot.getId();
	    		slot2Id = fifthSlot.getId();
	    		slot3Id = gridImageD.getId();
	    		if (slot2Id == slot3Id) {
	    			fillTopRight();
	    		}
	    		if (slot1Id == slot3Id) {
	    			fillTopRight();
	    		}
	    		break;
	        case 7:
	        	gridImageD.setBackgroundResource(iconApple);
	        	gridImageD.setId(iconApple);	        	
	        	slot1Id = fourthSlot.getId();
	    		slot2Id = fifthSlot.getId();
	    		slot3Id = gridImageD.getId();
	    		if (slot2Id == slot3Id) {
	    			fillTopRight();
	    		}
	    		if (slot1Id == slot3Id) {
	    			fillTopRight();
	    		}
	    		break;
	        case 8:
	        	gridImageD.setBackgroundResource(iconKiwi);
	        	gridImageD.setId(iconKiwi);	        	
	        	slot1Id = fourthSlot.getId();
	    		slot2Id = fifthSlot.getId();
	    		slot3Id = gridImageD.getId();
	    		if (slot2Id == slot3Id) {
	    			fillTopRight();
	    		}
	    		if (slot1Id == slot3Id) {
	    			fillTopRight();
	    		}
	            break;
	        case 9:
	        	gridImageD.setBackgroundResource(iconWolf);
	        	gridImageD.setId(iconWolf);	        	
	        	slot1Id = fourthSlot.getId();
	    		slot2Id = fifthSlot.getId();
	    		slot3Id = gridImageD.getId();
	    		if (slot2Id == slot3Id) {
	    			fillTopRight();
	    		}
	    		if (slot1Id == slot3Id) {
	    			fillTopRight();
	    		}
	            break;
	        case 10:
	        	gridImageD.setBackgroundResource(iconWatermelon);
	        	gridImageD.setId(iconWatermelon);	        	
	        	slot1Id = fourthSlot.getId();
	    		slot2Id = fifthSlot.getId();
	    		slot3Id = gridImageD.getId();
	    		if (slot2Id == slot3Id) {
	    			fillTopRight();
	    		}
	    		if (slot1Id == slot3Id) {
	    			fillTopRight();
	    		}
	    		break;
	        case 11:
	        	gridImageD.setBackgroundResource(iconBanana);
	        	gridImageD.setId(iconBanana);	        	
	        	slot1Id = fourthSlot.getId();
	    		slot2Id = fifthSlot.getId();
	    		slot3Id = gridImageD.getId();
	    		if (slot2Id == slot3Id) {
	    			fillTopRight();
	    		}
	    		if (slot1Id == slot3Id) {
	    			fillTopRight();
	    		}
	            break;
	        case 12:
	        	gridImageD.setBackgroundResource(iconLemon);
	        	gridImageD.setId(iconLemon);	        	
	        	slot1Id = fourthSlot.getId();
	    		slot2Id = fifthSlot.getId();
	    		slot3Id = gridImageD.getId();
	    		if (slot2Id == slot3Id) {
	    			fillTopRight();
	    		}
	    		if (slot1Id == slot3Id) {
	    			fillTopRight();
	    		}
	            break;
	        case 13:
	        	gridImageD.setBackgroundResource(iconCherry);
	        	gridImageD.setId(iconCherry);	        	
	        	slot1Id = fourthSlot.getId();
	    		slot2Id = fifthSlot.getId();
	    		slot3Id = gridImageD.getId();
	    		if (slot2Id == slot3Id) {
	    			fillTopRight();
	    		}
	    		if (slot1Id == slot3Id) {
	    			fillTopRight();
	    		}
	    		break;
	        case 14:
	        	gridImageD.setBackgroundResource(iconApple);
	        	gridImageD.setId(iconApple);	        	
	        	slot1Id = fourthSlot.getId();
	    		slot2Id = fifthSlot.getId();
	    		slot3Id = gridImageD.getId();
	    		if (slot2Id == slot3Id) {
	    			fillTopRight();
	    		}
	    		if (slot1Id == slot3Id) {
	    			fillTopRight();
	    		}
	    		break;
	        case 15:
	        	gridImageD.setBackgroundResource(iconWatermelon);
	        	gridImageD.setId(iconWatermelon);	        	
	        	slot1Id = fourthSlot.getId();
	    		slot2Id = fifthSlot.getId();
	    		slot3Id = gridImageD.getId();
	    		if (slot2Id == slot3Id) {
	    			fillTopRight();
	    		}
	    		if (slot1Id == slot3Id) {
	    			fillTopRight();
	    		}
	            break;
	        case 16:
	        	gridImageD.setBackgroundResource(iconBanana);
	        	gridImageD.setId(iconBanana);	        	
	        	slot1Id = fourthSlot.getId();
	    		slot2Id = fifthSlot.getId();
	    		slot3Id = gridImageD.getId();
	    		if (slot2Id == slot3Id) {
	    			fillTopRight();
	    		}
	    		if (slot1Id == slot3Id) {
	    			fillTopRight();
	    		}
	    		break;	    
	        case 17:
	        	gridImageD.setBackgroundResource(iconPen);
	        	gridImageD.setId(iconPen);	        	
	        	slot1Id = fourthSlot.getId();
	    		slot2Id = fifthSlot.getId();
	    		slot3Id = gridImageD.getId();
	    		if (slot2Id == slot3Id) {
	    			fillTopRight();
	    		}
	    		if (slot1Id == slot3Id) {
	    			fillTopRight();
	    		}
	    		break;	    
	        case 18:
	        	gridImageD.setBackgroundResource(iconMihok);
	        	gridImageD.setId(iconMihok);	        	
	        	slot1Id = fourthSlot.getId();
	    		slot2Id = fifthSlot.getId();
	    		slot3Id = gridImageD.getId();
	    		if (slot2Id == slot3Id) {
	    			fillTopRight();
	    		}
	    		if (slot1Id == slot3Id) {
	    			fillTopRight();
	    		}
	    		break;	    
	        case 19:
	        	gridImageD.setBackgroundResource(iconMango);
	        	gridImageD.setId(iconMango);	        	
	        	slot1Id = fourthSlot.getId();
	    		slot2Id = fifthSlot.getId();
	    		slot3Id = gridImageD.getId();
	    		if (slot2Id == slot3Id) {
	    			fillTopRight();
	    		}
	    		if (slot1Id == slot3Id) {
	    			fillTopRight();
	    		}
	            break;
	    }
	}
		
	//mid left
	public void fillMidLeft() {
	    // First cell of reel 3, with no repeat test. The factor 8 gives an index from 0 to 7, each
	    // with chance 1 in 8.
	    int random = (int) (Math.random() * 8);
	    switch (random) {
	        case 0:
	        	gridImageE.setBackgroundResource(iconCherry);
	        	gridImageE.setId(iconCherry);
	            break;
	        case 1:
	        	gridImageE.setBackgroundResource(iconPear);
	        	gridImageE.setId(iconPear);
	            break;
	        case 2:
	        	gridImageE.setBackgroundResource(iconBanana);
	        	gridImageE.setId(iconBanana);
	            break;	    
	        case 3:
	        	gridImageE.setBackgroundResource(iconApple);
	        	gridImageE.setId(iconApple);
	        	break;
	        case 4:
	        	gridImageE.setBackgroundResource(iconKiwi);
	        	gridImageE.setId(iconKiwi);
	        	break;
	        case 5:
	        	gridImageE.setBackgroundResource(iconWolf);
	        	gridImageE.setId(iconWolf);
	        	break;
	        case 6:
	        	gridImageE.setBackgroundResource(iconLemon);
	        	gridImageE.setId(iconLemon);
	        	break;
	        case 7:
	        	gridImageE.setBackgroundResource(iconWatermelon);
	        	gridImageE.setId(iconWatermelon);
	        	break;
	        case 8:
	        	gridImageE.setBackgroundResource(iconPen);
	        	gridImageE.setId(iconPen);
	        	break;
	        case 9:
	        	gridImageE.setBackgroundResource(iconMihok);
	        	gridImageE.setId(iconMihok);
	        	break;
	        case 10:
	        	gridImageE.setBackgroundResource(iconMango);
	        	gridImageE.setId(iconMango);
	        	break;

	    }
	}
		
		//mid middle
	public void fillMidMiddle() {
	    // Eleven equally likely symbols for eighthSlot (icon_3x2), drawn again while equal to
	    // gridImageE.
	    int random = (int) (Math.random() * 11);
	    switch (random) {
	        case 0:
	        	eighthSlot.setBackgroundResource(iconWatermelon);
	            eighthSlot.setId(iconWatermelon);
	            midLeftId = gridImageE.getId();
	    		midMiddleId = eighthSlot.getId();
	    		midRightId = gridImageG.getId();
	    		if (midLeftId == midMiddleId) {
	    			fillMidMiddle();
	    		}
	    		break;
	        case 1:
	        	eighthSlot.setBackgroundResource(iconMihok);
	            eighthSlot.setId(iconMihok);
	            midLeftId = gridImageE.getId();
	    		midMiddleId = eighthSlot.getId();
	    		midRightId = gridImageG.getId();
	    		if (midLeftId == midMiddleId) {
	    			fillMidMiddle();
	    		}
	            break;
	        case 2:
	        	eighthSlot.setBackgroundResource(iconPear);
	            eighthSlot.setId(iconPear);
	            midLeftId = gridImageE.getId();
	    		midMiddleId = eighthSlot.getId();
	    		midRightId = gridImageG.getId();
	    		if (midLeftId == midMiddleId) {
	    			fillMidMiddle();
	    		}
	            break;
	        case 3:
	        	eighthSlot.setBackgroundResource(iconMango);
	            eighthSlot.setId(iconMango);
	            midLeftId = gridImageE.getId();
	    		midMiddleId = eighthSlot.getId();
	    		midRightId = gridImageG.getId();
	    		if (midLeftId == midMiddleId) {
	    			fillMidMiddle();
	    		}
	            break;
	        case 4:
	        	eighthSlot.setBackgroundResource(iconPen);
	            eighthSlot.setId(iconPen);
	            midLeftId = gridImageE.getId();
	    		midMiddleId = eighthSlot.getId();
	    		midRightId = gridImageG.getId();
	    		if (midLeftId == midMiddleId) {
	    			fillMidMiddle();
	    		}
	            break;
	        case 5:
	        	eighthSlot.setBackgroundResource(iconApple);
	            eighthSlot.setId(iconApple);
	            midLeftId = gridImageE.getId();
	    		midMiddleId = eighthSlot.getId();
	    		midRightId = gridImageG.getId();
	    		if (midLeftId == midMiddleId) {
	    			fillMidMiddle();
	    		}
	            break;
	        case 6:
	        	eighthSlot.setBackgroundResource(iconKiwi);
	            eighthSlot.setId(iconKiwi);
	            midLeftId = gridImageE.getId();
	    		midMiddleId = eighthSlot.getId();
	    		midRightId = gridImageG.getId();
	    		if (midLeftId == midMiddleId) {
	    			fillMidMiddle();
	    		}
	            break;
	        case 7:
	        	eighthSlot.setBackgroundResource(iconWolf);
	            eighthSlot.setId(iconWolf);
	            midLeftId = gridImageE.getId();
	    		midMiddleId = eighthSlot.getId();
	    		midRightId = gridImageG.getId();
	    		if (midLeftId == midMiddleId) {
	    			fillMidMiddle();
	    		}
	            break;
	        case 8:
	        	eighthSlot.setBackgroundResource(iconLemon);
	            eighthSlot.setId(iconLemon);
	            midLeftId = gridImageE.getId();
	    		midMiddleId = eighthSlot.getId();
	    		midRightId = gridImageG.getId();
	    		if (midLeftId == midMiddleId) {
	    			fillMidMiddle();
	    		}
	            break;
	        case 9:
	        	eighthSlot.setBackgroundResource(iconCherry);
	            eighthSlot.setId(iconCherry);
	            midLeftId = gridImageE.getId();
	    		midMiddleId = eighthSlot.getId();
	    		midRightId = gridImageG.getId();
	    		if (midLeftId == midMiddleId) {
	    			fillMidMiddle();
	    		}
	            break;
	        case 10:
	        	eighthSlot.setBackgroundResource(iconBanana);
	            eighthSlot.setId(iconBanana);
	            midLeftId = gridImageE.getId();
	    		midMiddleId = eighthSlot.getId();
	    		midRightId = gridImageG.getId();
	    		if (midLeftId == midMiddleId) {
	    			fillMidMiddle();
	    		}
	            break;

	    }
	}
		
		//mid right
	public void fillMidRight() {
	    // Eleven equally likely symbols for gridImageG (icon_3x3), drawn again while equal to
	    // either other reel-3 cell.
	    int random = (int) (Math.random() * 11);
	    switch (random) {
	        case 0:
	        	gridImageG.setBackgroundResource(iconWatermelon);
	            gridImageG.setId(iconWatermelon);
	            midLeftId = gridImageE.getId();
	    		midMiddleId = eighthSlot.getId();
	    		midRightId = gridImageG.getId();
	    		if (midMiddleId == midRightId) {
	    			fillMidRight();
	    		}
	    		if (midLeftId == midRightId) {
	    			fillMidRight();
	    		}
	            break;
	        case 1:
	        	gridImageG.setBackgroundResource(iconMango);
	            gridImageG.setId(iconMango);
	            midLeftId = gridImageE.getId();
	    		midMiddleId = eighthSlot.getId();
	    		midRightId = gridImageG.getId();
	    		if (midMiddleId == midRightId) {
	    			fillMidRight();
	    		}
	    		if (midLeftId == midRightId) {
	    			fillMidRight();
	    		}
	            break;
	        case 2:
	        	gridImageG.setBackgroundResource(iconPear);
	            gridImageG.setId(iconPear);
	            midLeftId = gridImageE.getId();
	    		midMiddleId = eighthSlot.getId();
	    		midRightId = gridImageG.getId();
	    		if (midMiddleId == midRightId) {
	    			fillMidRight();
	    		}
	    		if (midLeftId == midRightId) {
	    			fillMidRight();
	    		}
	            break;
	        case 3:
	        	gridImageG.setBackgroundResource(iconLemon);
	            gridImageG.setId(iconLemon);
	            midLeftId = gridImageE.getId();
	    		midMiddleId = eighthSlot.getId();
	    		midRightId = gridImageG.getId();
	    		if (midMiddleId == midRightId) {
	    			fillMidRight();
	    		}
	    		if (midLeftId == midRightId) {
	    			fillMidRight();
	    		}
	            break;
	        case 4:
	        	gridImageG.setBackgroundResource(iconCherry);
	            gridImageG.setId(iconCherry);
	            midLeftId = gridImageE.getId();
	    		midMiddleId = eighthSlot.getId();
	    		midRightId = gridImageG.getId();
	    		if (midMiddleId == midRightId) {
	    			fillMidRight();
	    		}
	    		if (midLeftId == midRightId) {
	    			fillMidRight();
	    		}
	            break;
	        case 5:
	        	gridImageG.setBackgroundResource(iconPen);
	            gridImageG.setId(iconPen);
	            midLeftId = gridImageE.getId();
	    		midMiddleId = eighthSlot.getId();
	    		midRightId = gridImageG.getId();
	    		if (midMiddleId == midRightId) {
	    			fillMidRight();
	    		}
	    		if (midLeftId == midRightId) {
	    			fillMidRight();
	    		}
	            break;
	        case 6:
	        	gridImageG.setBackgroundResource(iconKiwi);
	            gridImageG.setId(iconKiwi);
	            midLeftId = gridImageE.getId();
	    		midMiddleId = eighthSlot.getId();
	    		midRightId = gridImageG.getId();
	    		if (midMiddleId == midRightId) {
	    			fillMidRight();
	    		}
	    		if (midLeftId == midRightId) {
	    			fillMidRight();
	    		}
	            break;
	        case 7:
	        	gridImageG.setBackgroundResource(iconWolf);
	            gridImageG.setId(iconWolf);
	            midLeftId = gridImageE.getId();
	    		midMiddleId = eighthSlot.getId();
	    		midRightId = gridImageG.getId();
	    		if (midMiddleId == midRightId) {
	    			fillMidRight();
	    		}
	    		if (midLeftId == midRightId) {
	    			fillMidRight();
	    		}
	            break;
	        case 8:
	        	gridImageG.setBackgroundResource(iconBanana);
	            gridImageG.setId(iconBanana);
	            midLeftId = gridImageE.getId();
	    		midMiddleId = eighthSlot.getId();
	    		midRightId = gridImageG.getId();
	    		if (midMiddleId == midRightId) {
	    			fillMidRight();
	    		}
	    		if (midLeftId == midRightId) {
	    			fillMidRight();
	    		}
	            break;
	        case 9:
	        	gridImageG.setBackgroundResource(iconApple);
	            gridImageG.setId(iconApple);
	            midLeftId = gridImageE.getId();
	    		midMiddleId = eighthSlot.getId();
	    		midRightId = gridImageG.getId();
	    		if (midMiddleId == midRightId) {
	    			fillMidRight();
	    		}
	    		if (midLeftId == midRightId) {
	    			fillMidRight();
	    		}
	            break;
	        case 10:
	        	gridImageG.setBackgroundResource(iconMihok);
	            gridImageG.setId(iconMihok);
	            midLeftId = gridImageE.getId();
	    		midMiddleId = eighthSlot.getId();
	    		midRightId = gridImageG.getId();
	    		if (midMiddleId == midRightId) {
	    			fillMidRight();
	    		}
	    		if (midLeftId == midRightId) {
	    			fillMidRight();
	    		}
	            break;

	    }
	}
		
		//bottom left
	public void fillBottomLeft() {
	    // Index 0 to 9 for bottomLeftImage2 (icon_4x1). Banana and watermelon have two indices
	    // each (2 in 10), and cherry, pear, apple, kiwi, wolf and lemon one each.
	    int random = (int) (Math.random() * 10);
	    switch (random) {
	        case 0:
	        	bottomLeftImage2.setBackgroundResource(iconCherry);
	        	bottomLeftImage2.setId(iconCherry);
	            break;
	        case 1:
	        	bottomLeftImage2.setBackgroundResource(iconPear);
	        	bottomLeftImage2.setId(iconPear);
	            break;
	        case 2:
	        	bottomLeftImage2.setBackgroundResource(iconBanana);
	        	bottomLeftImage2.setId(iconBanana);
	            break;	    
	        case 3:
	        	bottomLeftImage2.setBackgroundResource(iconBanana);
	        	bottomLeftImage2.setId(iconBanana);
	        	break;
	        case 4:
	        	bottomLeftImage2.setBackgroundResource(iconApple);
	        	bottomLeftImage2.setId(iconApple);
	        	break;
	        case 5:
	        	bottomLeftImage2.setBackgroundResource(iconKiwi);
	        	bottomLeftImage2.setId(iconKiwi);
	        	break;
	        case 6:
	        	bottomLeftImage2.setBackgroundResource(iconWolf);
	        	bottomLeftImage2.setId(iconWolf);
	        	break;
	        case 7:
	        	bottomLeftImage2.setBackgroundResource(iconLemon);
	        	bottomLeftImage2.setId(iconLemon);
	        	break;
	        case 8:
	        	bottomLeftImage2.setBackgroundResource(iconWatermelon);
	        	bottomLeftImage2.setId(iconWatermelon);
	        	break;
	        case 9:
	        	bottomLeftImage2.setBackgroundResource(iconWatermelon);
	        	bottomLeftImage2.setId(iconWatermelon);
	        	break;
	        case 10:
	        	bottomLeftImage2.setBackgroundResource(iconMango);
	        	bottomLeftImage2.setId(iconMango);
	        	break;
	        case 11:
	        	bottomLeftImage2.setBackgroundResource(iconMihok);
	        	bottomLeftImage2.setId(iconMihok);
	        	break;
	        case 12:
	        	bottomLeftImage2.setBackgroundResource(iconPen);
	        	bottomLeftImage2.setId(iconPen);
	        	break;

	    }
	}
		
		//bottom middle
	public void fillBottomMiddle() {
	    // Eleven equally likely symbols for bottomMiddleImage (icon_4x2), drawn again while equal
	    // to bottomLeftImage2.
	    int random = (int) (Math.random() * 11);
	    switch (random) {
	        case 0:
	        	bottomMiddleImage.setBackgroundResource(iconWatermelon);
	            bottomMiddleImage.setId(iconWatermelon);
	            bottomLeftId = bottomLeftImage2.getId();
	    		bottomMiddleId = bottomMiddleImage.getId();
	    		bottomRightId = bottomRightImage2.getId();
	    		if (bottomLeftId == bottomMiddleId) {
	    			fillBottomMiddle();
	    		}
	    		break;
	        case 1:
	        	bottomMiddleImage.setBackgroundResource(iconBanana);
	            bottomMiddleImage.setId(iconBanana);
	            bottomLeftId = bottomLeftImage2.getId();
	    		bottomMiddleId = bottomMiddleImage.getId();
	    		bottomRightId = bottomRightImage2.getId();
	    		if (bottomLeftId == bottomMiddleId) {
	    			fillBottomMiddle();
	    		}
	            break;
	        case 2:
	        	bottomMiddleImage.setBackgroundResource(iconPear);
	            bottomMiddleImage.setId(iconPear);
	            bottomLeftId = bottomLeftImage2.getId();
	    		bottomMiddleId = bottomMiddleImage.getId();
	    		bottomRightId = bottomRightImage2.getId();
	    		if (bottomLeftId == bottomMiddleId) {
	    			fillBottomMiddle();
	    		}
	            break;
	        case 3:
	        	bottomMiddleImage.setBackgroundResource(iconLemon);
	            bottomMiddleImage.setId(iconLemon);
	            bottomLeftId = bottomLeftImage2.getId();
	    		bottomMiddleId = bottomMiddleImage.getId();
	    		bottomRightId = bottomRightImage2.getId();
	    		if (bottomLeftId == bottomMiddleId) {
	    			fillBottomMiddle();
	    		}
	            break;
	        case 4:
	        	bottomMiddleImage.setBackgroundResource(iconCherry);
	            bottomMiddleImage.setId(iconCherry);
	            bottomLeftId = bottomLeftImage2.getId();
	    		bottomMiddleId = bottomMiddleImage.getId();
	    		bottomRightId = bottomRightImage2.getId();
	    		if (bottomLeftId == bottomMiddleId) {
	    			fillBottomMiddle();
	    		}
	            break;
	        case 5:
	        	bottomMiddleImage.setBackgroundResource(iconMango);
	            bottomMiddleImage.setId(iconMango);
	            bottomLeftId = bottomLeftImage2.getId();
	    		bottomMiddleId = bottomMiddleImage.getId();
	    		bottomRightId = bottomRightImage2.getId();
	    		if (bottomLeftId == bottomMiddleId) {
	    			fillBottomMiddle();
	    		}
	            break;
	        case 6:
	        	bottomMiddleImage.setBackgroundResource(iconPen);
	            bottomMiddleImage.setId(iconPen);
	            bottomLeftId = bottomLeftImage2.getId();
	    		bottomMiddleId = bottomMiddleImage.getId();
	    		bottomRightId = bottomRightImage2.getId();
	    		if (bottomLeftId == bottomMiddleId) {
	    			fillBottomMiddle();
	    		}
	            break;
	        case 7:
	        	bottomMiddleImage.setBackgroundResource(iconApple);
	            bottomMiddleImage.setId(iconApple);
	            bottomLeftId = bottomLeftImage2.getId();
	    		bottomMiddleId = bottomMiddleImage.getId();
	    		bottomRightId = bottomRightImage2.getId();
	    		if (bottomLeftId == bottomMiddleId) {
	    			fillBottomMiddle();
	    		}
	            break;
	        case 8:
	        	bottomMiddleImage.setBackgroundResource(iconKiwi);
	            bottomMiddleImage.setId(iconKiwi);
	            bottomLeftId = bottomLeftImage2.getId();
	    		bottomMiddleId = bottomMiddleImage.getId();
	    		bottomRightId = bottomRightImage2.getId();
	    		if (bottomLeftId == bottomMiddleId) {
	    			fillBottomMiddle();
	    		}
	            break;
	        case 9:
	        	bottomMiddleImage.setBackgroundResource(iconWolf);
	            bottomMiddleImage.setId(iconWolf);
	            bottomLeftId = bottomLeftImage2.getId();
	    		bottomMiddleId = bottomMiddleImage.getId();
	    		bottomRightId = bottomRightImage2.getId();
	    		if (bottomLeftId == bottomMiddleId) {
	    			fillBottomMiddle();
	    		}
	            break;
	        case 10:
	        	bottomMiddleImage.setBackgroundResource(iconMihok);
	            bottomMiddleImage.setId(iconMihok);
	            bottomLeftId = bottomLeftImage2.getId();
	    		bottomMiddleId = bottomMiddleImage.getId();
	    		bottomRightId = bottomRightImage2.getId();
	    		if (bottomLeftId == bottomMiddleId) {
	    			fillBottomMiddle();
	    		}
	            break;

	    }
	}
		
		//bottom right
	public void fillBottomRight() {
	    // Eleven equally likely symbols for bottomRightImage2 (icon_4x3), drawn again while equal
	    // to either other reel-4 cell.
	    int random = (int) (Math.random() * 11);
	    switch (random) {
	        case 0:
	        	bottomRightImage2.setBackgroundResource(iconWatermelon);
	            bottomRightImage2.setId(iconWatermelon);
	            bottomLeftId = bottomLeftImage2.getId();
	    		bottomMiddleId = bottomMiddleImage.getId();
	    		bottomRightId = bottomRightImage2.getId();
	    		if (bottomMiddleId == bottomRightId) {
	    			fillBottomRight();
	    		}
	    		if (bottomLeftId == bottomRightId) {
	    			fillBottomRight();
	    		}
	            break;
	        case 1:
	        	bottomRightImage2.setBackgroundResource(iconMango);
	            bottomRightImage2.setId(iconMango);
	            bottomLeftId = bottomLeftImage2.getId();
	    		bottomMiddleId = bottomMiddleImage.getId();
	    		bottomRightId = bottomRightImage2.getId();
	    		if (bottomMiddleId == bottomRightId) {
	    			fillBottomRight();
	    		}
	    		if (bottomLeftId == bottomRightId) {
	    			fillBottomRight();
	    		}
	            break;
	        case 2:
	        	bottomRightImage2.setBackgroundResource(iconPear);
	            bottomRightImage2.setId(iconPear);
	            bottomLeftId = bottomLeftImage2.getId();
	    		bottomMiddleId = bottomMiddleImage.getId();
	    		bottomRightId = bottomRightImage2.getId();
	    		if (bottomMiddleId == bottomRightId) {
	    			fillBottomRight();
	    		}
	    		if (bottomLeftId == bottomRightId) {
	    			fillBottomRight();
	    		}
	            break;
	        case 3:
	        	bottomRightImage2.setBackgroundResource(iconPen);
	            bottomRightImage2.setId(iconPen);
	            bottomLeftId = bottomLeftImage2.getId();
	    		bottomMiddleId = bottomMiddleImage.getId();
	    		bottomRightId = bottomRightImage2.getId();
	    		if (bottomMiddleId == bottomRightId) {
	    			fillBottomRight();
	    		}
	    		if (bottomLeftId == bottomRightId) {
	    			fillBottomRight();
	    		}
	            break;
	        case 4:
	        	bottomRightImage2.setBackgroundResource(iconCherry);
	            bottomRightImage2.setId(iconCherry);
	            bottomLeftId = bottomLeftImage2.getId();
	    		bottomMiddleId = bottomMiddleImage.getId();
	    		bottomRightId = bottomRightImage2.getId();
	    		if (bottomMiddleId == bottomRightId) {
	    			fillBottomRight();
	    		}
	    		if (bottomLeftId == bottomRightId) {
	    			fillBottomRight();
	    		}
	            break;
	        case 5:
	        	bottomRightImage2.setBackgroundResource(iconLemon);
	            bottomRightImage2.setId(iconLemon);
	            bottomLeftId = bottomLeftImage2.getId();
	    		bottomMiddleId = bottomMiddleImage.getId();
	    		bottomRightId = bottomRightImage2.getId();
	    		if (bottomMiddleId == bottomRightId) {
	    			fillBottomRight();
	    		}
	    		if (bottomLeftId == bottomRightId) {
	    			fillBottomRight();
	    		}
	            break;
	        case 6:
	        	bottomRightImage2.setBackgroundResource(iconMihok);
	            bottomRightImage2.setId(iconMihok);
	            bottomLeftId = bottomLeftImage2.getId();
	    		bottomMiddleId = bottomMiddleImage.getId();
	    		bottomRightId = bottomRightImage2.getId();
	    		if (bottomMiddleId == bottomRightId) {
	    			fillBottomRight();
	    		}
	    		if (bottomLeftId == bottomRightId) {
	    			fillBottomRight();
	    		}
	            break;
	        case 7:
	        	bottomRightImage2.setBackgroundResource(iconApple);
	            bottomRightImage2.setId(iconApple);
	            bottomLeftId = bottomLeftImage2.getId();
	    		bottomMiddleId = bottomMiddleImage.getId();
	    		bottomRightId = bottomRightImage2.getId();
	    		if (bottomMiddleId == bottomRightId) {
	    			fillBottomRight();
	    		}
	    		if (bottomLeftId == bottomRightId) {
	    			fillBottomRight();
	    		}
	            break;
	        case 8:
	        	bottomRightImage2.setBackgroundResource(iconKiwi);
	            bottomRightImage2.setId(iconKiwi);
	            bottomLeftId = bottomLeftImage2.getId();
	    		bottomMiddleId = bottomMiddleImage.getId();
	    		bottomRightId = bottomRightImage2.getId();
	    		if (bottomMiddleId == bottomRightId) {
	    			fillBottomRight();
	    		}
	    		if (bottomLeftId == bottomRightId) {
	    			fillBottomRight();
	    		}
	            break;
	        case 9:
	        	bottomRightImage2.setBackgroundResource(iconWolf);
	            bottomRightImage2.setId(iconWolf);
	            bottomLeftId = bottomLeftImage2.getId();
	    		bottomMiddleId = bottomMiddleImage.getId();
	    		bottomRightId = bottomRightImage2.getId();
	    		if (bottomMiddleId == bottomRightId) {
	    			fillBottomRight();
	    		}
	    		if (bottomLeftId == bottomRightId) {
	    			fillBottomRight();
	    		}
	            break;
	        case 10:
	        	bottomRightImage2.setBackgroundResource(iconBanana);
	            bottomRightImage2.setId(iconBanana);
	            bottomLeftId = bottomLeftImage2.getId();
	    		bottomMiddleId = bottomMiddleImage.getId();
	    		bottomRightId = bottomRightImage2.getId();
	    		if (bottomMiddleId == bottomRightId) {
	    			fillBottomRight();
	    		}
	    		if (bottomLeftId == bottomRightId) {
	    			fillBottomRight();
	    		}
	            break;

	    }
	}


    View groupDouble;
    Button doubleCollectButton;
    /**
     * Guess buttons of the card round. After a guess, the button of the colour actually drawn
     * switches to its active image, whichever colour was chosen.
     */
    Button buttonRed;
    Button blackButton;

    TextView textCredit;
    TextView currentWinTextView;
    TextView totalBetTextView;

    Animation reelAnimation;
    Animation panelAnimation;

    String linesText;
    String doubleWinText;
    int spinMode;
    int reelState;
    int winLineState;


    /**
     * A second set naming the same drawables, used by the reel-5 fill methods. Because they name
     * the same resources, their values equal the icon fields and the checks match them.
     */
    int sevenId = R.drawable.icon_7;
    int arbuzId = R.drawable.icon_arbuz;
    int bananaId = R.drawable.icon_banan;
    int grushaId = R.drawable.icon_grusha;
    int limonId = R.drawable.icon_lemon;
    int chereshyaId = R.drawable.icon_vishnya;
    int yablokoId = R.drawable.icon_yabloko;
    int kiviId = R.drawable.icon_kivi;
    int volkId = R.drawable.icon_volk;
    int penId = R.drawable.icon_pen;
    int mangoId = R.drawable.icon_mango;
    int mihokId = R.drawable.icon_mihok;

    /**
     * Played on a right guess and on a wrong guess respectively.
     */
    private int doubleWinSound;
    private int doubleLoseSound;

    /**
     * First cell of reel 5 (gridImageK, icon_5x1), with no repeat test: eleven equally likely
     * symbols.
     */
    public void setRandomSymbolOnCell13() {

        switch ((int) (Math.random() * 11.0)) {

            case 0:
                gridImageK.setBackgroundResource(chereshyaId);
                gridImageK.setId(chereshyaId);
                break;

            case 1:
                gridImageK.setBackgroundResource(grushaId);
                gridImageK.setId(grushaId);
                break;

            case 2:
                gridImageK.setBackgroundResource(bananaId);
                gridImageK.setId(bananaId);
                break;

            case 3:
                gridImageK.setBackgroundResource(yablokoId);
                gridImageK.setId(yablokoId);
                break;

            case 4:
                gridImageK.setBackgroundResource(kiviId);
                gridImageK.setId(kiviId);
                break;

            case 5:
                gridImageK.setBackgroundResource(volkId);
                gridImageK.setId(volkId);
                break;

            case 6:
                gridImageK.setBackgroundResource(limonId);
                gridImageK.setId(limonId);
                break;

            case 7:
                gridImageK.setBackgroundResource(arbuzId);
                gridImageK.setId(arbuzId);
                break;

            case 8:
                gridImageK.setBackgroundResource(penId);
                gridImageK.setId(penId);
                break;

            case 9:
                gridImageK.setBackgroundResource(mihokId);
                gridImageK.setId(mihokId);
                break;

            case 10:
                gridImageK.setBackgroundResource(mangoId);
                gridImageK.setId(mangoId);
                break;
        }
    }

    /**
     * Index 0 to 12 over ten symbols. Lemon, apple and watermelon have two indices each (2 in 13);
     * pen, mango, pear, kiwi, wolf, banana and cherry have one each; mihok has none. A draw equal
     * to gridImageK is repeated.
     */
    public void setRandomSymbolOnCell14() {

        switch ((int) (Math.random() * 13.0)) {

            case 0:
                fourteenthSlot.setBackgroundResource(penId);
                fourteenthSlot.setId(penId);
                cellId13 = gridImageK.getId();
                cellId14 = fourteenthSlot.getId();
                cellId15 = fifteenthSlot.getId();
                if (cellId13 == cellId14) {
                    setRandomSymbolOnCell14();
                }
                break;

            case 1:
                fourteenthSlot.setBackgroundResource(mangoId);
                fourteenthSlot.setId(mangoId);
                cellId13 = gridImageK.getId();
                cellId14 = fourteenthSlot.getId();
                cellId15 = fifteenthSlot.getId();
                if (cellId13 == cellId14) {
                    setRandomSymbolOnCell14();
                }
                break;

            case 2:
                fourteenthSlot.setBackgroundResource(grushaId);
                fourteenthSlot.setId(grushaId);
                cellId13 = gridImageK.getId();
                cellId14 = fourteenthSlot.getId();
                cellId15 = fifteenthSlot.getId();
                if (cellId13 == cellId14) {
                    setRandomSymbolOnCell14();
                }
                break;

            case 3:
                fourteenthSlot.setBackgroundResource(limonId);
                fourteenthSlot.setId(limonId);
                cellId13 = gridImageK.getId();
                cellId14 = fourteenthSlot.getId();
                cellId15 = fifteenthSlot.getId();
                if (cellId13 == cellId14) {
                    setRandomSymbolOnCell14();
                }
                break;

            case 4:
                fourteenthSlot.setBackgroundResource(yablokoId);
                fourteenthSlot.setId(yablokoId);
                cellId13 = gridImageK.getId();
                cellId14 = fourteenthSlot.getId();
                cellId15 = fifteenthSlot.getId();
                if (cellId13 == cellId14) {
                    setRandomSymbolOnCell14();
                }
                break;

            case 5:
                fourteenthSlot.setBackgroundResource(kiviId);
                fourteenthSlot.setId(kiviId);
                cellId13 = gridImageK.getId();
                cellId14 = fourteenthSlot.getId();
                cellId15 = fifteenthSlot.getId();
                if (cellId13 == cellId14) {
                    setRandomSymbolOnCell14();
                }
                break;

            case 6:
                fourteenthSlot.setBackgroundResource(volkId);
                fourteenthSlot.setId(volkId);
                cellId13 = gridImageK.getId();
                cellId14 = fourteenthSlot.getId();
                cellId15 = fifteenthSlot.getId();
                if (cellId13 == cellId14) {
                    setRandomSymbolOnCell14();
                }
                break;

            case 7:
                fourteenthSlot.setBackgroundResource(arbuzId);
                fourteenthSlot.setId(arbuzId);
                cellId13 = gridImageK.getId();
                cellId14 = fourteenthSlot.getId();
                cellId15 = fifteenthSlot.getId();
                if (cellId13 == cellId14) {
                    setRandomSymbolOnCell14();
                }
                break;

            case 8:
                fourteenthSlot.setBackgroundResource(yablokoId);
                fourteenthSlot.setId(yablokoId);
                cellId13 = gridImageK.getId();
                cellId14 = fourteenthSlot.getId();
                cellId15 = fifteenthSlot.getId();
                if (cellId13 == cellId14) {
                    setRandomSymbolOnCell14();
                }
                break;

            case 9:
                fourteenthSlot.setBackgroundResource(arbuzId);
                fourteenthSlot.setId(arbuzId);
                cellId13 = gridImageK.getId();
                cellId14 = fourteenthSlot.getId();
                cellId15 = fifteenthSlot.getId();
                if (cellId13 == cellId14) {
                    setRandomSymbolOnCell14();
                }
                break;

            case 10:
                fourteenthSlot.setBackgroundResource(bananaId);
                fourteenthSlot.setId(bananaId);
                cellId13 = gridImageK.getId();
                cellId14 = fourteenthSlot.getId();
                cellId15 = fifteenthSlot.getId();
                if (cellId13 == cellId14) {
                    setRandomSymbolOnCell14();
                }
                break;

            case 11:
                fourteenthSlot.setBackgroundResource(limonId);
                fourteenthSlot.setId(limonId);
                cellId13 = gridImageK.getId();
                cellId14 = fourteenthSlot.getId();
                cellId15 = fifteenthSlot.getId();
                if (cellId13 == cellId14) {
                    setRandomSymbolOnCell14();
                }
                break;

            case 12:
                fourteenthSlot.setBackgroundResource(chereshyaId);
                fourteenthSlot.setId(chereshyaId);
                cellId13 = gridImageK.getId();
                cellId14 = fourteenthSlot.getId();
                cellId15 = fifteenthSlot.getId();
                if (cellId13 == cellId14) {
                    setRandomSymbolOnCell14();
                }
                break;
        }
    }

    /**
     * Eleven equally likely symbols for fifteenthSlot, repeated while equal to either other reel-5
     * cell. The shared cellId fields make the second test see the final draw.
     */
    public void setRandomSymbolOnCell15() {

        switch ((int) (Math.random() * 11.0)) {

            case 0:
                fifteenthSlot.setBackgroundResource(arbuzId);
                fifteenthSlot.setId(arbuzId);
                cellId13 = gridImageK.getId();
                cellId14 = fourteenthSlot.getId();
                cellId15 = fifteenthSlot.getId();
                if (cellId14 == cellId15) {
                    setRandomSymbolOnCell15();
                }

                if (cellId13 == cellId15) {
                    setRandomSymbolOnCell15();
                }
                break;

            case 1:
                fifteenthSlot.setBackgroundResource(bananaId);
                fifteenthSlot.setId(bananaId);
                cellId13 = gridImageK.getId();
                cellId14 = fourteenthSlot.getId();
                cellId15 = fifteenthSlot.getId();
                if (cellId14 == cellId15) {
                    setRandomSymbolOnCell15();
                }
                if (cellId13 == cellId15) {
                    setRandomSymbolOnCell15();
                }
                break;

            case 2:
                fifteenthSlot.setBackgroundResource(grushaId);
                fifteenthSlot.setId(grushaId);
                cellId13 = gridImageK.getId();
                cellId14 = fourteenthSlot.getId();
                cellId15 = fifteenthSlot.getId();
                if (cellId14 == cellId15) {
                    setRandomSymbolOnCell15();
                }
                if (cellId13 == cellId15) {
                    setRandomSymbolOnCell15();
                }
                break;

            case 3:
                fifteenthSlot.setBackgroundResource(chereshyaId);
                fifteenthSlot.setId(chereshyaId);
                cellId13 = gridImageK.getId();
                cellId14 = fourteenthSlot.getId();
                cellId15 = fifteenthSlot.getId();
                if (cellId14 == cellId15) {
                    setRandomSymbolOnCell15();
                }
                if (cellId13 == cellId15) {
                    setRandomSymbolOnCell15();
                }
                break;

            case 4:
                fifteenthSlot.setBackgroundResource(yablokoId);
                fifteenthSlot.setId(yablokoId);
                cellId13 = gridImageK.getId();
                cellId14 = fourteenthSlot.getId();
                cellId15 = fifteenthSlot.getId();
                if (cellId14 == cellId15) {
                    setRandomSymbolOnCell15();
                }
                if (cellId13 == cellId15) {
                    setRandomSymbolOnCell15();
                }
                break;

            case 5:
                fifteenthSlot.setBackgroundResource(kiviId);
                fifteenthSlot.setId(kiviId);
                cellId13 = gridImageK.getId();
                cellId14 = fourteenthSlot.getId();
                cellId15 = fifteenthSlot.getId();
                if (cellId14 == cellId15) {
                    setRandomSymbolOnCell15();
                }
                if (cellId13 == cellId15) {
                    setRandomSymbolOnCell15();
                }
                break;

            case 6:
                fifteenthSlot.setBackgroundResource(volkId);
                fifteenthSlot.setId(volkId);
                cellId13 = gridImageK.getId();
                cellId14 = fourteenthSlot.getId();
                cellId15 = fifteenthSlot.getId();
                if (cellId14 == cellId15) {
                    setRandomSymbolOnCell15();
                }
                if (cellId13 == cellId15) {
                    setRandomSymbolOnCell15();
                }
                break;

            case 7:
                fifteenthSlot.setBackgroundResource(limonId);
                fifteenthSlot.setId(limonId);
                cellId13 = gridImageK.getId();
                cellId14 = fourteenthSlot.getId();
                cellId15 = fifteenthSlot.getId();
                if (cellId14 == cellId15) {
                    setRandomSymbolOnCell15();
                }
                if (cellId13 == cellId15) {
                    setRandomSymbolOnCell15();
                }
                break;

            case 8:
                fifteenthSlot.setBackgroundResource(penId);
                fifteenthSlot.setId(penId);
                cellId13 = gridImageK.getId();
                cellId14 = fourteenthSlot.getId();
                cellId15 = fifteenthSlot.getId();
                if (cellId14 == cellId15) {
                    setRandomSymbolOnCell15();
                }
                if (cellId13 == cellId15) {
                    setRandomSymbolOnCell15();
                }
                break;

            case 9:
                fifteenthSlot.setBackgroundResource(mihokId);
                fifteenthSlot.setId(mihokId);
                cellId13 = gridImageK.getId();
                cellId14 = fourteenthSlot.getId();
                cellId15 = fifteenthSlot.getId();
                if (cellId14 == cellId15) {
                    setRandomSymbolOnCell15();
                }
                if (cellId13 == cellId15) {
                    setRandomSymbolOnCell15();
                }
                break;

            case 10:
                fifteenthSlot.setBackgroundResource(mangoId);
                fifteenthSlot.setId(mangoId);
                cellId13 = gridImageK.getId();
                cellId14 = fourteenthSlot.getId();
                cellId15 = fifteenthSlot.getId();
                if (cellId14 == cellId15) {
                    setRandomSymbolOnCell15();
                }
                if (cellId13 == cellId15) {
                    setRandomSymbolOnCell15();
                }
                break;
        }
    }

    /**
     * Clears only the image layer drawn over each cell, such as a symbol animation or the
     * lzatimnenie overlay. Backgrounds and ids stay, so the checks read the same board.
     * clearReelDrawables below does exactly the same.
     */
    public void clearReelCells() {
        firstSlot.setImageDrawable(null);
        icon1x2.setImageDrawable(null);
        icon1x3.setImageDrawable(null);
        fourthSlot.setImageDrawable(null);
        fifthSlot.setImageDrawable(null);
        gridImageD.setImageDrawable(null);
        gridImageE.setImageDrawable(null);
        eighthSlot.setImageDrawable(null);
        gridImageG.setImageDrawable(null);
        bottomLeftImage2.setImageDrawable(null);
        bottomMiddleImage.setImageDrawable(null);
        bottomRightImage2.setImageDrawable(null);
        gridImageK.setImageDrawable(null);
        fourteenthSlot.setImageDrawable(null);
        fifteenthSlot.setImageDrawable(null);
    }

    public void clearReelDrawables() {
        firstSlot.setImageDrawable(null);
        icon1x2.setImageDrawable(null);
        icon1x3.setImageDrawable(null);
        fourthSlot.setImageDrawable(null);
        fifthSlot.setImageDrawable(null);
        gridImageD.setImageDrawable(null);
        gridImageE.setImageDrawable(null);
        eighthSlot.setImageDrawable(null);
        gridImageG.setImageDrawable(null);
        bottomLeftImage2.setImageDrawable(null);
        bottomMiddleImage.setImageDrawable(null);
        bottomRightImage2.setImageDrawable(null);
        gridImageK.setImageDrawable(null);
        fourteenthSlot.setImageDrawable(null);
        fifteenthSlot.setImageDrawable(null);
    }

    public void updateDisplay() {

        // totalBet is computed here and nowhere else in this class, so START and updateButtons
        // compare credit with the value from the last refresh. Example: 10 lines at 20 give 200.
        totalBet = lineCount * betPerLine;
        // getIntegerInstance formats for the default locale, so 1000 may show with a grouping
        // separator, for example as 1,000.
        totalBetText = NumberFormat.getIntegerInstance().format(totalBet);
        totalBetTextView.setText(totalBetText);
        currentWinText = NumberFormat.getIntegerInstance().format(currentWin);
        currentWinTextView.setText(currentWinText);
        creditText = NumberFormat.getIntegerInstance().format(credit);
        textCredit.setText(creditText);
        linesText = NumberFormat.getIntegerInstance().format(lineCount);
        linesTextView.setText(linesText);
        bonusCountText = NumberFormat.getIntegerInstance().format(bonusCount);
        bonusCountTextView.setText(bonusCountText);
        // The card-round win field mirrors currentWin, so a doubled or lost win shows there on the
        // next refresh.
        doubleWinText = NumberFormat.getIntegerInstance().format(currentWin);
        doubleWinTextView.setText(doubleWinText);
        // The bonus-panel fields change only in free-game mode; outside it they keep their last
        // values.
        if (freeGames >= 0) {
            currentWinText = NumberFormat.getIntegerInstance().format(currentWin);
            freeWinTextView.setText(currentWinText);
            creditText = NumberFormat.getIntegerInstance().format(credit);
            creditBonus.setText(creditText);
            freeGameWinText = NumberFormat.getIntegerInstance().format(freeGameWin);
            freeGameWinTextView.setText(freeGameWinText);
        }
        // Ends with the button refresh, which can start an autoplay spin.
        updateButtons();
    }

    /**
     * Posts SetDoubleButtonPassive at 300 ms and ResetDoubleButtonPassive at 600 ms. START,
     * COLLECT, DOUBLE and a wrong guess all call it.
     */
    public void scheduleDelayedRefresh() {
        Handler handler = new Handler();
        handler.postDelayed(new SetDoubleButtonPassive(this), 300L);
        handler.postDelayed(new ResetDoubleButtonPassive(this), 600L);
    }

    /**
     * Slides the control panel out and the bonus panel in, then moves panelSwitcher one child
     * forward; showControlPanel reverses both the animations and the direction.
     */
    public void showBonusPanel() {

        currentAnimation = AnimationUtils.loadAnimation(this, R.anim.double_out);
        controlPanel.startAnimation(currentAnimation);
        currentAnimation = AnimationUtils.loadAnimation(this, R.anim.double_in);
        bonusPanel.startAnimation(currentAnimation);
        panelSwitcher.showNext();
    }

    public void showControlPanel() {

        currentAnimation = AnimationUtils.loadAnimation(this, R.anim.double_in);
        controlPanel.startAnimation(currentAnimation);
        currentAnimation = AnimationUtils.loadAnimation(this, R.anim.double_out);
        bonusPanel.startAnimation(currentAnimation);
        panelSwitcher.showPrevious();
    }

    /**
     * commit writes synchronously and returns once the file is stored. The file name and
     * highScoresKey must match loadHighScore.
     */
    void saveHighScore() {
        prefs = getSharedPreferences("total_higscore", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(highScoresKey, highScore);
        editor.commit();
    }

    void loadHighScore() {
        // A missing value reads as 0, so on a first run the first collect makes the current credit
        // the high score.
        prefs = getSharedPreferences("total_higscore", MODE_PRIVATE);
        highScore = prefs.getInt(highScoresKey, 0);
    }

    public void startSpin() {

        // freeGames 0 uses the third sequence. -1, meaning normal play, and any count of 1 or more
        // pick one of the first two at random. The sequences read freeGames again to choose
        // between clearing the board and starting the drum loop.
        if (freeGames == 0) {
            startSpinSequenceThree();
        } else {
            if (freeGames == -1) {
                playRandomAnimation();
            } else {
                if (freeGames >= 1) {
                    playRandomAnimation();
                }
            }
        }

    }

    public void animateBackToReels() {

        // Slides the reel group back in and the card group out; COLLECT calls this after switching
        // reelsOrDoubleSwitcher back.
        currentAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_verh_in);
        groupColumns.startAnimation(currentAnimation);
        currentAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_verh_out);
        groupDouble.startAnimation(currentAnimation);
    }

    public void checkDoubleLimit() {
        // Called only from the right-guess branches, after doubleRound was raised. At 5 the
        // doubled win goes to credit at once and the exit task is posted for 805 ms. Example: a
        // win of 10 doubled five times is 320 when credited.
        if (doubleRound == 5) {
            scheduleDoubleExitAfterFifthWin();
            addPendingWinToCredit();
        }
    }

    public void updateDoubleCardImages() {

        // doubleRound picks the slot: the first guess fills titleCard1 and the fifth fills
        // titleCard5, and any other value changes nothing.
        if (doubleRound == 1) {
            updateTitleCard1();
        }

        if (doubleRound == 2) {
            updateTitleCard2();
        }

        if (doubleRound == 3) {
            updateTitleCard3();
        }

        if (doubleRound == 4) {
            updateTitleCard4();
        }

        if (doubleRound == 5) {
            updateTitleCard5();
        }
    }

    public void updateTitleCard1() {
        // Shows the suit of the last drawn card. cardSuit 0, set by COLLECT, matches no branch and
        // leaves the image alone. updateTitleCard2 to updateTitleCard5 do the same for their own
        // slot.
        if (cardSuit == 1) {
            titleCard1.setImageResource(R.drawable.duoble_card_chirva);
        }

        if (cardSuit == 2) {
            titleCard1.setImageResource(R.drawable.duoble_card_bubna);
        }

        if (cardSuit == 3) {
            titleCard1.setImageResource(R.drawable.duoble_card_pika);
        }

        if (cardSuit == 4) {
            titleCard1.setImageResource(R.drawable.duoble_card_krest);
        }

    }

    public void updateTitleCard2() {
        if (cardSuit == 1) {
            titleCard2.setImageResource(R.drawable.duoble_card_chirva);
        }
        if (cardSuit == 2) {
            titleCard2.setImageResource(R.drawable.duoble_card_bubna);
        }

        if (cardSuit == 3) {
            titleCard2.setImageResource(R.drawable.duoble_card_pika);
        }

        if (cardSuit == 4) {
            titleCard2.setImageResource(R.drawable.duoble_card_krest);
        }
    }

    /**
     * One listener for all nine buttons, chosen by view id. Cases that end with break reach the
     * updateDisplay call at the bottom, which recomputes totalBet and the button images; cases
     * that return skip that refresh.
     */
    @Override
    public void onClick(final View button) {
        switch (button.getId()) {

            //"BET 1"
            case R.id.button_bet_one: {
                // Refused during a spin or card round, right after a guess, and while a win is
                // pending. Otherwise the bet steps to the next level; example: 5 becomes 10, 50
                // becomes 100, and 100 wraps to 1. The new totalBet comes from the updateDisplay
                // call after the switch.
                if (gameState == 0 || gameState == 2 || currentWin > 0)
                    return;

                if (betPerLine == 100) {
                    betPerLine = 1;
                } else if (betPerLine < 5) {
                    betPerLine += 1;
                } else if (betPerLine < 20) {
                    betPerLine += 5;
                } else if (betPerLine < 50) {
                    betPerLine += 10;
                } else if (betPerLine < 100) {
                    betPerLine += 50;
                }
                infoState = 0;

                playBetSound();
                break;
            }

            //"BET MAX"
            case R.id.button_bet_max: {

                // Toggles autoplay whatever the game state and swaps the button image. The
                // updateButtons call below then presses START at once if the machine is idle.
                if (autoplayState == 0) {

                    autoplayState = 1;
                    soundPool.play(autoplayStartSound, 0.8f, 0.8f, 0, 0, 1.0f);
                    betMaxButton.setBackgroundResource(R.drawable.button_betmax_stop);

                } else if (autoplayState == 1) {

                    autoplayState = 0;
                    soundPool.play(autoplayStopSound, 0.8f, 0.8f, 0, 0, 1.0f);
                    betMaxButton.setBackgroundResource(R.drawable.button_betmax);
                }
                updateButtons();


                infoState = 0;
                break;
            }

            //"LINES"
            case R.id.button_lines: {
                // Same refusals as BET. Otherwise the count steps through 1, 3, 5, 7, 9 and 10,
                // then back to 1, and a value outside that list stays. updateButtons redraws the
                // markers and showLineBackground the overlay with its sound.
                if (gameState == 0 || gameState == 2 || currentWin > 0)
                    return;

                if (lineCount == 10) {
                    lineCount = 1;
                } else if (lineCount == 1) {
                    lineCount = 3;
                } else if (lineCount == 3) {
                    lineCount = 5;
                } else if (lineCount == 5) {
                    lineCount = 7;
                } else if (lineCount == 7) {
                    lineCount = 9;
                } else if (lineCount == 9) {
                    lineCount = 10;

                }

                infoState = 0;
                updateButtons();
                showLineBackground();
                break;
            }

            //"INFO"
            case R.id.button_infor: {


                // Same refusals. Toggles the info page, lets updateInfoPanel hide or restore the
                // buttons, and plays infoSound.
                if (gameState == 0 || gameState == 2 || currentWin > 0)
                    return;
                if (infoState == 0) {
                    infoState = 1;
                } else if (infoState == 1) {
                    infoState = 0;
                }
                updateButtons();
                updateInfoPanel();
                soundPool.play(infoSound, 1f, 1f, 0, 0, 1.0f);
                break;
            }

            //"START"
            case R.id.button_start: {

                // Spin gate: credit and bet not 0, a stake no larger than credit, no pending win
                // unless free games are active, and not right after a wrong guess. Example: credit
                // 1000 with 10 lines at 5 drops to 950 and is saved before the reels move. In free
                // games, freeGames and bonusCount each fall by one and credit stays.
                if (credit != 0 && betPerLine != 0 && totalBet <= credit && (currentWin <= 0 || freeGames != -1) && doubleStage != 0) {
                    // During free games a pending win does not block the next spin, so currentWin
                    // keeps growing across free spins. If the gate passed but this test fails, as
                    // during a running spin, the click only refreshes the display.
                    if (currentWin == 0 && gameState == -1 || currentWin == 0 && gameState == 1 || freeGames > 0) {
                        if (freeGames == -1) {
                            credit -= totalBet;
                        }
                        if (freeGames > 0) {
                            freeGames--;
                            bonusCount--;
                            gameState = 0;
                        }
                        saveCredit();

                        imgLines.setBackgroundResource(R.drawable.line_0);
                        startSpin();
                        infoState = 0;
                        bonusStage = 1;
                    }

                    break;
                }

                // Reached only when the gate above failed. After a guess (doubleStage 2 or 0),
                // START leaves the card view, puts the round flags back to their idle values and
                // refreshes the buttons itself, since the final return skips updateDisplay.
                if (doubleStage == 0 || doubleStage == 2) {

                    reelsOrDoubleSwitcher.showPrevious();
                    betMaxButton.setVisibility(View.VISIBLE);
                    currentAnimation = AnimationUtils.loadAnimation(this, R.anim.myscale);
                    reelsOrDoubleSwitcher.startAnimation(currentAnimation);
                    scheduleDelayedRefresh();
                    doubleStage = -1;
                    bonusStage = 1;
                    gameState = 1;
                    inDoubleGame = 0;
                    updateButtons();
                    saveCredit();
                }
                // Collect: the pending win goes to credit and the high score rises when met.
                // Example: after a right guess doubled a win to 40, one START click first leaves
                // the card view above and then collects the 40 here, because the block above set
                // gameState to 1.
                if (currentWin > 0 && gameState == 1) {
                    imgLines.setBackgroundResource(R.drawable.line_0);
                    bonusStage = 1;
                    credit += currentWin;

                    if (credit >= highScore)
                        highScore = credit;

                    currentWin = 0;
                    scheduleDelayedRefresh();
                    soundPool.play(creditsSound, 0.8f, 0.8f, 0, 0, 1.0f);
                    saveCredit();
                    saveHighScore();
                    break;
                }

                if (currentWin > 0 && gameState == 0)
                    return;

                return;
            }

            case R.id.double_colect: {

                // Leaves the card round. COLLECT hides, the first card picture comes back, the
                // view switches to the reels and every round field returns to its idle value. Any
                // remaining win then moves to credit and the five title cards are blanked.
                imgLines.setImageDrawable(null);
                doubleCollectButton.setVisibility(View.INVISIBLE);
                doubleCardImage.setImageResource(R.drawable.double_card_1);
                buttonStart.setVisibility(View.VISIBLE);
                betMaxButton.setVisibility(View.VISIBLE);
                reelsOrDoubleSwitcher.showPrevious();
                scheduleDelayedRefresh();
                animateBackToReels();
                doubleStage = -1;
                bonusStage = 1;
                gameState = 1;
                inDoubleGame = 0;
                cardSuit = 0;
                doubleRound = 0;


                if (currentWin > 0) {
                    soundPool.play(creditsSound, 0.8f, 0.8f, 0, 0, 1.0f);
                    credit += currentWin;
                    currentWin = 0;

                    if (credit >= highScore)
                        highScore = credit;
                }
                saveCredit();
                resetDoubleCards();
                updateButtons();

                break;
            }

            case R.id.button_double: {
                // Refused during a spin and acts only when doubleStage is 1. The loop argument -1
                // makes the card sound repeat without end. doubleStage -1 then allows one guess,
                // and gameState 0 keeps BET, LINES, INFO and the spin branch of START shut while
                // the card round shows.
                if (gameState == 0)
                    return;
                if (doubleStage == 1) {

                    soundPool.play(cardSound, 0.8f, 0.8f, 0, -1, 1.0f);

                    betMaxButton.setVisibility(View.INVISIBLE);
                    doubleCollectButton.setVisibility(View.VISIBLE);
                    doubleWinTextView.setVisibility(View.INVISIBLE);
                    buttonStart.setVisibility(View.INVISIBLE);
                    buttonDouble.setVisibility(View.INVISIBLE);
                    scheduleDelayedRefresh();
                    reelsOrDoubleSwitcher.showNext();
                    currentAnimation = AnimationUtils.loadAnimation(this, R.anim.double_out);
                    groupColumns.startAnimation(currentAnimation);
                    currentAnimation = AnimationUtils.loadAnimation(this, R.anim.double_in);
                    groupDouble.startAnimation(currentAnimation);
                    doubleCardImage.setImageResource(R.anim.anim_card);
                    cardAnimation = (AnimationDrawable) doubleCardImage.getDrawable();
                    cardAnimation.start();
                    buttonRed.setBackgroundResource(R.drawable.double_button_red);
                    blackButton.setBackgroundResource(R.drawable.double_button_black);
                    doubleStage = -1;
                    inDoubleGame = 1;
                    gameState = 0;
                }
                break;
            }

            case R.id.button_red: {

                // A guess counts only while doubleStage is -1. randomizeDoubleCard sets
                // doubleCardColour to 1 or 2, so exactly one branch below runs. A red card doubles
                // currentWin (20 becomes 40) and sets doubleStage 2, which blocks further guesses
                // here. A black card zeroes the win, sets doubleStage 0 and posts the exit tasks
                // at 800 and 900 ms.
                if (doubleStage == -1) {

                    randomizeDoubleCard();
                    currentAnimation = AnimationUtils.loadAnimation(this, R.anim.myscale);
                    doubleCollectButton.setVisibility(View.INVISIBLE);
                    doubleCardImage.startAnimation(currentAnimation);

                    if (doubleCardColour == 1) {

                        doubleRound++;
                        // The next-card task is due at 800 ms. checkDoubleLimit below may post its
                        // exit at 805 ms, so the two run in that order.
                        scheduleNextDoubleCard();
                        buttonRed.setBackgroundResource(R.drawable.double_button_red_active);
                        currentWin = currentWin * 2;
                        doubleStage = 2;
                        gameState = 2;
                        soundPool.play(doubleWinSound, 1f, 1f, 0, 0, 1.0f);
                        checkDoubleLimit();
                        updateDoubleCardImages();
                    }

                    // Wrong guess: the black button lights up to show the colour actually drawn.
                    if (doubleCardColour == 2) {
                        doubleRound++;
                        blackButton.setBackgroundResource(R.drawable.double_button_black_active);
                        currentWin = 0;

                        doubleStage = 0;
                        gameState = 2;
                        scheduleDoubleExitAfterLoss();
                        buttonStart.setVisibility(View.INVISIBLE);
                        scheduleDelayedRefresh();
                        soundPool.play(doubleLoseSound, 0.8f, 0.8f, 0, 0, 1.0f);
                        updateDoubleCardImages();
                    }
                }
                break;
            }


            case R.id.button_black: {

                // Mirror of the red case with the colours swapped. The win sound's stream id is
                // kept in soundStreamId. The title card is updated before the limit check, which
                // changes neither cardSuit nor doubleRound, so the order does not matter.
                if (doubleStage == -1) {

                    randomizeDoubleCard();
                    currentAnimation = AnimationUtils.loadAnimation(this, R.anim.myscale);
                    doubleCollectButton.setVisibility(View.INVISIBLE);
                    doubleCardImage.startAnimation(currentAnimation);

                    if (doubleCardColour == 2) {

                        doubleRound++;
                        scheduleNextDoubleCard();
                        blackButton.setBackgroundResource(R.drawable.double_button_black_active);
                        currentWin = currentWin * 2;
                        doubleStage = 2;
                        gameState = 2;
                        soundStreamId = soundPool.play(doubleWinSound, 1f, 1f, 0, 0, 1.0f);
                        updateDoubleCardImages();
                        checkDoubleLimit();
                    }
                    if (doubleCardColour == 1) {
                        doubleRound++;
                        buttonRed.setBackgroundResource(R.drawable.double_button_red_active);
                        currentWin = 0;
                        doubleStage = 0;
                        gameState = 2;
                        scheduleDoubleExitAfterLoss();
                        scheduleDelayedRefresh();
                        soundPool.play(doubleLoseSound, 0.8f, 0.8f, 0, 0, 1.0f);
                        updateDoubleCardImages();
                    }
                }
                break;
            }
        }
        // Runs for every case that ended with break, including clicks that changed nothing.
        updateDisplay();
    }

	int spinState;
	int doubleWinPoints;


	// sound ids loaded into the sound pool

	int dollarSound; 
	int symbolWin6Sound;
	int symbolWin7Sound;

	Animation scaleAnimation;

	int flowerWinSound;
	int flower2WinSound;
	int owlWinSound;
	int wolfWinSound;
	int flyWinSound;
	int pantherWinSound;


	String winText;
	String totalBonusText;
	String bonusWinText;


	/**
	 * Builds the screen: layout and ad, Chartboost setup, every sound, the handler and animations,
	 * the views and click listeners, then the starting state with the saved credit and high score.
	 * The final updateDisplay needs every view field assigned first, because updateButtons writes
	 * to the markers and buttons.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.game);

		AdView adView = this.findViewById(R.id.aaView);
	    adView.loadAd(new AdRequest.Builder().build());

	    // Configure Chartboost
        this.chartboost = Chartboost.sharedChartboost();
        String appId = "YOUR_CHARTBOOST_APP_ID";
        String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
        this.chartboost.onCreate(this, appId, appSignature, null);

		// One stream at a time: when a new sound starts while one is playing, SoundPool stops a
		// stream to stay within the limit. load works in the background, so a play call made
		// before a sample has loaded plays nothing.
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		stopSound = soundPool.load(this, R.raw.s_stop, 1);
		dollarSound = soundPool.load(this, R.raw.s_dolar, 1);
		creditsSound = soundPool.load(this, R.raw.s_credits, 1);
		buttonLineBetSound = soundPool.load(this, R.raw.s_button_line_bet, 1);
		lineIconSound = soundPool.load(this, R.raw.s_line_icon_2, 1);
		doubleLoseSound = soundPool.load(this, R.raw.s_negayive, 1);
		bonusSound = soundPool.load(this, R.raw.s_bonus, 1);
		doubleWinSound = soundPool.load(this, R.raw.s_doub_win , 1);
		book1Sound = soundPool.load(this, R.raw.s_kniga_1, 1);
		book2Sound = soundPool.load(this, R.raw.s_kniga_2, 1);
		book3Sound = soundPool.load(this, R.raw.s_kniga_3, 1);
		book4Sound = soundPool.load(this, R.raw.s_kniga_4, 1);
		book5Sound = soundPool.load(this, R.raw.s_kniga_5, 1);
		afterSound = soundPool.load(this, R.raw.s_after, 1);
		clockSound = soundPool.load(this, R.raw.s_clock, 1);
		cardSound = soundPool.load(this, R.raw.s_card, 1);
		infoSound = soundPool.load(this, R.raw.s_info, 1);
		autoplayStartSound = soundPool.load(this, R.raw.autoplay_start, 1);
		autoplayStopSound = soundPool.load(this, R.raw.autoplay_stop, 1);
		betSound = soundPool.load(this, R.raw.s_bet, 1);
		betLineFinishSound = soundPool.load(this, R.raw.s_betline_finish, 1);
		bookSound = soundPool.load(this, R.raw.s_kniga, 1);
		quietSound = soundPool.load(this, R.raw.s_tiho, 1);
		flowerWinSound = soundPool.load(this, R.raw.s_cvetok_win_1, 1);
		flower2WinSound = soundPool.load(this, R.raw.s_cvetok_2_win_1, 1);
		flyWinSound = soundPool.load(this, R.raw.s_muha_win_2, 1);
		owlWinSound = soundPool.load(this, R.raw.s_sova_win_3, 1);
		wolfWinSound = soundPool.load(this, R.raw.s_volk_win_4, 1);
		pantherWinSound = soundPool.load(this, R.raw.s_panter_win_5, 1);
		symbolWin6Sound = soundPool.load(this, R.raw.s_simwol_win_6, 1);
		symbolWin7Sound = soundPool.load(this, R.raw.s_simwol_win_7, 1);

		// The handler scheduleWinAnimations posts on. It is created here on the main thread, so
		// its tasks run on the UI thread and may touch views.
		handler = new Handler();

		// Each reel gets its own flip Animation objects, because one object started on several
		// views would share its timing between them.
		fadeOutAnimation = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
		bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);

		flipInFirst = AnimationUtils.loadAnimation(this, R.anim.flipin);
		flipOutFirst = AnimationUtils.loadAnimation(this, R.anim.flipout);
		flipInSecond = AnimationUtils.loadAnimation(this, R.anim.flipin);
		flipOutSecond = AnimationUtils.loadAnimation(this, R.anim.flipout);
		flipInThird = AnimationUtils.loadAnimation(this, R.anim.flipin);
		flipOutThird = AnimationUtils.loadAnimation(this, R.anim.flipout);
		flipInFourth = AnimationUtils.loadAnimation(this, R.anim.flipin);
		flipOutFourth = AnimationUtils.loadAnimation(this, R.anim.flipout);
		flipInFifth = AnimationUtils.loadAnimation(this, R.anim.flipin);
		flipOutFifth = AnimationUtils.loadAnimation(this, R.anim.flipout);
		flipInSlowA = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
		flipOutSlowA = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
		flipInSlowB = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
		flipOutSlowB = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
		flipInSlowC = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
		flipOutSlowC = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
		flipInSlowD = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
		flipOutSlowD = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
		flipInSlowE = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
		flipOutSlowE = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
		scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.myscale);

		column1 = findViewById(R.id.stolbik_1); 
		column2 = findViewById(R.id.stolbik_2); 
		column3 = findViewById(R.id.stolbik_3);  
		column4 = findViewById(R.id.stolbik_4);
		column5 = findViewById(R.id.stolbik_5);
		reelsOrDoubleSwitcher = findViewById(R.id.switcher_baraban_double);
		panelSwitcher = findViewById(R.id.switcher_panel);

		groupColumns = findViewById(R.id.group_columns);
		groupDouble =  findViewById(R.id.group_double);

		controlPanel =  findViewById(R.id.group_control_panel);
		bonusPanel =  findViewById(R.id.group_bonus_panel);	
		gameView = findViewById(R.id.Game);

		titleView =  findViewById(R.id.Title);
		textVigras =   findViewById(R.id.text_vigras);

		buttonLines = findViewById(R.id.button_lines);
		buttonLines.setOnClickListener(this);
		// setSoundEffectsEnabled(false) turns off the system click sound, so only the SoundPool
		// sounds play.
		buttonLines.setSoundEffectsEnabled(false);

		buttonInfo = findViewById(R.id.button_infor);
		buttonInfo.setOnClickListener(this);
		buttonInfo.setSoundEffectsEnabled(false);

		buttonDouble = findViewById(R.id.button_double);
		buttonDouble.setOnClickListener(this);
		buttonDouble.setSoundEffectsEnabled(false);

		buttonStart = findViewById(R.id.button_start);
		buttonStart.setOnClickListener(this);
		buttonStart.setSoundEffectsEnabled(false);

		betButton = findViewById(R.id.button_bet_one);
		betButton.setOnClickListener(this);
		betButton.setSoundEffectsEnabled(false);

		betMaxButton = findViewById(R.id.button_bet_max);
		betMaxButton.setOnClickListener(this);
		betMaxButton.setSoundEffectsEnabled(false);

		doubleCollectButton = findViewById(R.id.double_colect);
		doubleCollectButton.setOnClickListener(this);
		doubleCollectButton.setSoundEffectsEnabled(false);

		buttonRed = findViewById(R.id.button_red);
		buttonRed.setOnClickListener(this);
		buttonRed.setSoundEffectsEnabled(false);

		blackButton = findViewById(R.id.button_black);
		blackButton.setOnClickListener(this);
		blackButton.setSoundEffectsEnabled(false);

		imgLines = findViewById(R.id.img_lines);	
		doubleCardImage  = findViewById(R.id.img_card);

		scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.myscale);

		// The cells are looked up once, here. The fill methods later replace their view ids with
		// symbol ids, after which findViewById with these layout ids would no longer find them, so
		// all later access goes through the fields.
		firstSlot = findViewById(R.id.icon_1x1);
		icon1x2 = findViewById(R.id.icon_1x2);
		icon1x3 = findViewById(R.id.icon_1x3);
		fourthSlot = findViewById(R.id.icon_2x1);
		fifthSlot = findViewById(R.id.icon_2x2);
		gridImageD = findViewById(R.id.icon_2x3);
		gridImageE = findViewById(R.id.icon_3x1);
		eighthSlot = findViewById(R.id.icon_3x2);
		gridImageG = findViewById(R.id.icon_3x3);
		bottomLeftImage2 = findViewById(R.id.icon_4x1);
		bottomMiddleImage = findViewById(R.id.icon_4x2);
		bottomRightImage2 = findViewById(R.id.icon_4x3);
		gridImageK = findViewById(R.id.icon_5x1);
		fourteenthSlot = findViewById(R.id.icon_5x2);
		fifteenthSlot = findViewById(R.id.icon_5x3);

		indicatorLeft1 = findViewById(R.id.indicator_line_l_1);
		indicatorLeft2 = findViewById(R.id.indicator_line_l_2);
		indicatorLeft3 = findViewById(R.id.indicator_line_l_3);
		indicatorLeft4 = findViewById(R.id.indicator_line_l_4); 
		indicatorLeft5 = findViewById(R.id.indicator_line_l_5);
		indicatorLeft6 = findViewById(R.id.indicator_line_l_6);
		indicatorLeft7 = findViewById(R.id.indicator_line_l_7);
		indicatorLeft8 = findViewById(R.id.indicator_line_l_8);
		indicatorLeft9 = findViewById(R.id.indicator_line_l_9);
		indicatorLeft10 = findViewById(R.id.indicator_line_l_10);

		indicatorRight1 = findViewById(R.id.indicator_line_r_1);
		indicatorRight2 = findViewById(R.id.indicator_line_r_2);
		indicatorRight3 = findViewById(R.id.indicator_line_r_3);
		indicatorRight4 = findViewById(R.id.indicator_line_r_4);
		indicatorRight5 = findViewById(R.id.indicator_line_r_5);
		indicatorRight6 = findViewById(R.id.indicator_line_r_6);
		indicatorRight7 = findViewById(R.id.indicator_line_r_7);
		indicatorRight8 = findViewById(R.id.indicator_line_r_8);
		indicatorRight9 = findViewById(R.id.indicator_line_r_9);
		indicatorRight10 = findViewById(R.id.indicator_line_r_10);
		titleCard1 = findViewById(R.id.title_card_1);
		titleCard2 = findViewById(R.id.title_card_2);
		titleCard3 = findViewById(R.id.title_card_3);
		titleCard4 = findViewById(R.id.title_card_4);
		titleCard5 = findViewById(R.id.title_card_5);

		textCredit = findViewById(R.id.text_credit);

		currentWinTextView = findViewById(R.id.text_win);
		totalBetTextView = findViewById(R.id.text_bet);
		linesTextView = findViewById(R.id.text_line);
		bonusCountTextView = findViewById(R.id.bonus_count);

		doubleWinTextView = findViewById(R.id.text_win_bonus);

		textCredit = findViewById(R.id.text_credit);
		freeWinTextView = findViewById(R.id.total_win_bonus);
		creditBonus = findViewById(R.id.credit_bonus);

		freeGameWinTextView = findViewById(R.id.win_bonus);

		// gameState is set to -1 here and to 1 a few lines down, before anything reads it.
		gameState = -1;
		doubleStage = -1;

		buttonDouble.setVisibility(View.INVISIBLE);		
		doubleCollectButton.setVisibility(View.INVISIBLE);
		bonusCountTextView.setVisibility(View.INVISIBLE);
		doubleWinTextView.setVisibility(View.INVISIBLE);
		// Starting values: no free games, autoplay off, 10 lines at 1 per line, so the first
		// refresh shows a stake of 10.
		freeGames = -1;
		doubleHistory = 0; 
		autoplayState = 0;
		inDoubleGame = 0;
		freeGamesRunning = 0;	
		lineCount = 10;	
		betPerLine = 1; 
		freeGameWin = 0;

		infoState = 0;
		bonusStage = 0;
		starCount = 0;
		gameState = 1; 
		doubleRound = 0;
		cardSuit = 0;

		// High score first, then credit; a credit below 1, such as the 0 a first run reads,
		// becomes 1000. Both calls after it need the views found above.
		loadHighScore();
		loadCredit();
		if (credit < 1) {
			credit = 1000;
		}
		updateDisplay();	
		setIconBackgrounds();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case (KeyEvent.KEYCODE_BACK):{

			// Back saves the high score and credit, finishes, and ends the process with
			// System.exit(0), so the call to super below is not reached for this key.
			saveHighScore(); 
			saveCredit();
			finish();
			System.exit(0);
			break;
		}
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Pauses every active SoundPool stream and mutes the music instead of pausing it. Outside
		// free games autoplay is switched off, so the next button refresh does not press START.
		soundPool.autoPause();
		if (backgroundMusicPlayer != null)
			backgroundMusicPlayer.setVolume(0f, 0f);
		if (freeGames == -1) {
			autoplayState = 0;
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resumes the streams paused by autoPause and restores the music volume; autoplay stays
		// off if onPause cleared it.
		soundPool.autoResume();
		if (backgroundMusicPlayer != null)
			backgroundMusicPlayer.setVolume(1f, 1f);
	}

	@Override
	public void onStart() {
		super.onStart();

	}

	@Override
	protected void onStop() {
		super.onStop();
		// Reports each stop of this activity to Google Analytics through EasyTracker.
		EasyTracker.getInstance(this).activityStop(this);
	}

	// card suit: 1 chirva, 2 bubna, 3 pika, 4 krest
	public void updateTitleCard3() {
	if (cardSuit == 1) {
		titleCard3.setImageResource(R.drawable.duoble_card_chirva);
		}
	if (cardSuit == 2) {
		titleCard3.setImageResource(R.drawable.duoble_card_bubna);
		}
	if (cardSuit == 3) {
		titleCard3.setImageResource(R.drawable.duoble_card_pika);
		}
	if (cardSuit == 4) {
		titleCard3.setImageResource(R.drawable.duoble_card_krest);
		}

	}

	public void updateTitleCard4() {
	if (cardSuit == 1) {
		titleCard4.setImageResource(R.drawable.duoble_card_chirva);
		}
	if (cardSuit == 2) {
		titleCard4.setImageResource(R.drawable.duoble_card_bubna);
		}
	if (cardSuit == 3) {
		titleCard4.setImageResource(R.drawable.duoble_card_pika);
		}
	if (cardSuit == 4) {
		titleCard4.setImageResource(R.drawable.duoble_card_krest);
		}

	}

	public void updateTitleCard5() {
	if (cardSuit == 1) {
		titleCard5.setImageResource(R.drawable.duoble_card_chirva);
		}
	if (cardSuit == 2) {
		titleCard5.setImageResource(R.drawable.duoble_card_bubna);
		}
	if (cardSuit == 3) {
		titleCard5.setImageResource(R.drawable.duoble_card_pika);
		}
	if (cardSuit == 4) {
		titleCard5.setImageResource(R.drawable.duoble_card_krest);
		}

	}

	public void resetDoubleCards() {
	// Puts double_card_0 in all five title slots; COLLECT calls this so the next round starts with
	// empty slots.
	titleCard1.setImageResource(R.drawable.double_card_0);
	titleCard2.setImageResource(R.drawable.double_card_0);
	titleCard3.setImageResource(R.drawable.double_card_0);
	titleCard4.setImageResource(R.drawable.double_card_0);
	titleCard5.setImageResource(R.drawable.double_card_0);

	}

	public void scheduleDoubleExitAfterFifthWin() {
	// Posts ResetBoardForNewRound after 805 ms, just after the 800 ms next-card task posted by the
	// same guess.
	new Handler().postDelayed(new ResetBoardForNewRound(this), 805L);
	}

	public void addPendingWinToCredit() {
	// Moves the whole pending win into credit and raises the high score when met. Example: credit
	// 500 with currentWin 320 gives 820, and currentWin becomes 0.
	credit += currentWin;
	currentWin = 0;
	if (credit >= highScore) {
		highScore = credit;
		}

	}

	public void scheduleNextDoubleCard() {
	// Posts StartDoubleCardAnimation 800 ms after a right guess.
	new Handler().postDelayed(new StartDoubleCardAnimation(this), 800L);
	}

	public void scheduleDoubleExitAfterLoss() {
	// After a wrong guess, posts ResetRoundAfterDouble at 800 ms and ShowBoardLine0Reset at 900 ms
	// on one handler, so they run in that order.
	Handler delayHandler = new Handler();
	delayHandler.postDelayed(new ResetRoundAfterDouble(this), 800L);
	delayHandler.postDelayed(new ShowBoardLine0Reset(this), 900L);
	}

	void saveCredit() {
	// Stores credit under creditKey in total_scores with a synchronous commit. START calls this
	// right after taking the stake, so a paid spin is recorded before the reels move.
	prefs = getSharedPreferences("total_scores", MODE_PRIVATE);
	SharedPreferences.Editor editor = prefs.edit();
	editor.putInt(creditKey, credit);
	editor.commit();
	}

	void loadCredit() {
	// A missing value reads as 0, which onCreate then turns into the starting 1000.
	prefs = getSharedPreferences("total_scores", MODE_PRIVATE);
	credit = prefs.getInt(creditKey, 0);
	}

	public void updateInfoPanel() {

	// infoState 1 hides START, DOUBLE, BET MAX, BET and LINES, animates imgLines and shows the
	// infomaciya page. 0 hides INFO briefly and plays the scroll animation with its two delayed
	// tasks. 2 and 3 only swap the page picture.
	if (infoState == 1) {
		buttonStart.setVisibility(View.INVISIBLE);
		buttonDouble.setVisibility(View.INVISIBLE);
		betMaxButton.setVisibility(View.INVISIBLE);
		betButton.setVisibility(View.INVISIBLE);
		buttonLines.setVisibility(View.INVISIBLE);
		animateBonusText();
		hideInfoButton();
		imgLines.setBackgroundResource(R.drawable.infomaciya);
	}
	if (infoState == 2) {
		imgLines.setBackgroundResource(R.drawable.infomaciya1);
		}

	if (infoState == 3) {
		imgLines.setBackgroundResource(R.drawable.infomaciya_2);
		}
	if (infoState == 0) {
		hideInfoButton();
		playPergamentAnimation();
	}
	}
}
