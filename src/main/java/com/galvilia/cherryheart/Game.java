package com.galvilia.cherryheart;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.chartboost.sdk.Chartboost;

public class Game extends Activity implements View.OnClickListener {
    int bonusIndex;
    int gameState;
    int doubleStage;
    int infoState;
    int slot1Id;
    int slot2Id;
    int slotIdC;
    int cellId13;
    int cellId14;
    int cellId15;
    int lastLineIndex;
    int freeBetValue;
    int doubleRound;
    int spinCount;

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
    ImageView cellImageOne;
    ImageView cellImageTwo;
    ImageView cellImageThree;
    ImageView cellImageFour;
    ImageView icon1x3;
    ImageView fourthSlot;
    ImageView fifthSlot;
    ImageView fourteenthSlot;
    ImageView fifteenthSlot;

    Animation doubleSwipe;
    Animation cardFlipInAnim;
    Animation cardFlipOutAnim;
    Animation flipOutSecond;
    Animation flipInSecond;

    int bonusStage;
    int cardPhase;
    int cardSuit;
    int doubleCardSuit;
    int doubleHistory;
    int cardAppearBonus;

    AnimationDrawable cardAnimation;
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
    ImageView bottomLeftImage;
    ImageView bottomRightImage;

    int doubleCardMultiplier;

    View titleView;
    View doubleCardFront;
    View doubleCardBack;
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
    TextView freeBetTextView;
    TextView doubleWinTextView;
    TextView freeWinTextView;
    TextView creditTextView;
    TextView betTextView;
    TextView winTextView;
    TextView linesTextView;
    TextView bonusTextView;

    ImageView doubleCardImage;
    ImageView buffaloIcon;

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
    Animation fadeRow1A;
    Animation fadeRow1B;
    Animation fadeRow1C;
    Animation fadeRow2A;
    Animation fadeRow2B;
    Animation currentAnimation;
    Animation fadeRow2C;
    Animation fadeOutAnimation;

    ViewSwitcher column1;
    ViewSwitcher column2;
    ViewSwitcher bottomSwitcher;
    ViewSwitcher column4;
    ViewSwitcher column5;
    ViewSwitcher cardSwitcher;
    ViewSwitcher doubleSwitcher;

    View gameView;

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

    int betIndex;
    // Shared preferences
    SharedPreferences prefs;
    int creditWon;
    int lastWinAmount;

    // Sound ids for the SoundPool
    private int book1Sound;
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
    int soundStreamId;
    // Media player
    MediaPlayer backgroundMusicPlayer;
    private Chartboost chartboost;
    // Soundpool object
    SoundPool soundPool;
    int highScore;
    private int buttonLineBetSound;
    int bonus1;
    int creditValue;
    int bonus2;
    private int book4Sound;
    private int book5Sound;
    int bonusRoundState;
    private int buttonLineBetSound3;
    private int stopSound;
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
    int betAmount;
    int betMultiplier;
    int currentWin;
    int bonusWin;
    int credit;

    String lastWinText;
    String currentWinText;
    String betText;
    String currentWinText2;
    String bonusText;
    String creditText;
    String freeBetText;

    // Symbol drawables
    int sevenIconId = R.drawable.icon_7;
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

    // Preference keys
    final String creditKey = "credit";
    final String visitKey = "visit";
    final String highScoresKey = "higscores";
    final int startValue = 1;

    public void playPergamentAnimation() {
        currentAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament_verh);
        imgLines.startAnimation(currentAnimation);
        Handler handler = new Handler();
        handler.postDelayed(new ShowGameButtons(this), 500);
        handler.postDelayed(new ShowBoardLine0Visible(this), 600);
    }

    public void hideInfoButton() {
        buttonInfo.setVisibility(View.INVISIBLE);
        Handler handler = new Handler();
        handler.postDelayed(new ShowViewTask(this), 500);
    }

    public void playWinSound() {
        if (betMultiplier == 100) {
            soundPool.play(betLineFinishSound, 0.8f, 0.8f, 0, 0, 1.0f);
        } else soundPool.play(buttonLineBetSound, 0.8f, 0.8f, 0, 0, 1.0f);
    }

    // Shows the overlay for the selected number of lines
    public void showLineBackground() {
        if (betAmount == 1) {
            imgLines.setBackgroundResource(R.drawable.line_1);
            soundPool.play(betSound, 0.8f, 0.8f, 0, 0, 1.0f);
        }
        if (betAmount == 3) {
            imgLines.setBackgroundResource(R.drawable.line_3);
            soundPool.play(betSound, 0.8f, 0.8f, 0, 0, 1.0f);
        }
        if (betAmount == 5) {
            imgLines.setBackgroundResource(R.drawable.line_5);
            soundPool.play(betSound, 0.8f, 0.8f, 0, 0, 1.0f);
        }
        if (betAmount == 7) {
            imgLines.setBackgroundResource(R.drawable.line_7);
            soundPool.play(betSound, 0.8f, 0.8f, 0, 0, 1.0f);
        }
        if (betAmount == 9) {
            imgLines.setBackgroundResource(R.drawable.line_9);
            soundPool.play(betSound, 0.8f, 0.8f, 0, 0, 1.0f);
        }

        if (betAmount == 10) {
            imgLines.setBackgroundResource(R.drawable.line_10);
            soundPool.play(betLineFinishSound, 0.8f, 0.8f, 0, 0, 1.0f);
        }

    }

    // Shows the line indicators for the selected number of lines and refreshes the button states
    public void updateButtons() {
        if (autoplayState == 1 && gameState == 1) {
            buttonStart.performClick();
        }
        if (betAmount == 0) {
            indicatorLeft1.setImageDrawable(null);
            indicatorRight1.setImageDrawable(null);

            indicatorLeft2.setImageDrawable(null);
            indicatorRight2.setImageDrawable(null);

            bottomLeftImage.setImageDrawable(null);
            indicatorRight3.setImageDrawable(null);

            bottomRightImage.setImageDrawable(null);
            indicatorRight4.setImageDrawable(null);
            indicatorLeft5.setImageDrawable(null);
            indicatorRight5.setImageDrawable(null);

            indicatorLeft6.setImageDrawable(null);
            indicatorRight6.setImageDrawable(null);

            indicatorLeft7.setImageDrawable(null);
            cellImageOne.setImageDrawable(null);

            indicatorLeft8.setImageDrawable(null);
            cellImageTwo.setImageDrawable(null);

            indicatorLeft9.setImageDrawable(null);
            cellImageThree.setImageDrawable(null);

            indicatorLeft10.setImageDrawable(null);
            cellImageFour.setImageDrawable(null);

        }
        if (betAmount == 1) {
            indicatorLeft1.setImageResource(R.drawable.line_button_1);
            indicatorRight1.setImageResource(R.drawable.line_button_11);


            indicatorLeft2.setImageDrawable(null);
            indicatorRight2.setImageDrawable(null);

            bottomLeftImage.setImageDrawable(null);
            indicatorRight3.setImageDrawable(null);

            bottomRightImage.setImageDrawable(null);
            indicatorRight4.setImageDrawable(null);
            indicatorLeft5.setImageDrawable(null);
            indicatorRight5.setImageDrawable(null);

            indicatorLeft6.setImageDrawable(null);
            indicatorRight6.setImageDrawable(null);

            indicatorLeft7.setImageDrawable(null);
            cellImageOne.setImageDrawable(null);

            indicatorLeft8.setImageDrawable(null);
            cellImageTwo.setImageDrawable(null);

            indicatorLeft9.setImageDrawable(null);
            cellImageThree.setImageDrawable(null);

            indicatorLeft10.setImageDrawable(null);
            cellImageFour.setImageDrawable(null);
        }
        if (betAmount == 3) {
            indicatorLeft1.setImageResource(R.drawable.line_button_1);
            indicatorRight1.setImageResource(R.drawable.line_button_11);

            indicatorLeft2.setImageResource(R.drawable.line_button_2);
            indicatorRight2.setImageResource(R.drawable.line_button_12);

            bottomLeftImage.setImageResource(R.drawable.line_button_3);
            indicatorRight3.setImageResource(R.drawable.line_button_13);

            bottomRightImage.setImageDrawable(null);
            indicatorRight4.setImageDrawable(null);

            indicatorLeft5.setImageDrawable(null);
            indicatorRight5.setImageDrawable(null);

            indicatorLeft6.setImageDrawable(null);
            indicatorRight6.setImageDrawable(null);

            indicatorLeft7.setImageDrawable(null);
            cellImageOne.setImageDrawable(null);

            indicatorLeft8.setImageDrawable(null);
            cellImageTwo.setImageDrawable(null);

            indicatorLeft9.setImageDrawable(null);
            cellImageThree.setImageDrawable(null);

            indicatorLeft10.setImageDrawable(null);
            cellImageFour.setImageDrawable(null);
        }
        if (betAmount == 5) {
            indicatorLeft1.setImageResource(R.drawable.line_button_1);
            indicatorRight1.setImageResource(R.drawable.line_button_11);

            indicatorLeft2.setImageResource(R.drawable.line_button_2);
            indicatorRight2.setImageResource(R.drawable.line_button_12);

            bottomLeftImage.setImageResource(R.drawable.line_button_3);
            indicatorRight3.setImageResource(R.drawable.line_button_13);

            bottomRightImage.setImageResource(R.drawable.line_button_4);
            indicatorRight4.setImageResource(R.drawable.line_button_14);

            indicatorLeft5.setImageResource(R.drawable.line_button_5);
            indicatorRight5.setImageResource(R.drawable.line_button_15);

            indicatorLeft6.setImageDrawable(null);
            indicatorRight6.setImageDrawable(null);

            indicatorLeft7.setImageDrawable(null);
            cellImageOne.setImageDrawable(null);

            indicatorLeft8.setImageDrawable(null);
            cellImageTwo.setImageDrawable(null);

            indicatorLeft9.setImageDrawable(null);
            cellImageThree.setImageDrawable(null);

            indicatorLeft10.setImageDrawable(null);
            cellImageFour.setImageDrawable(null);


        }
        if (betAmount == 7) {
            indicatorLeft1.setImageResource(R.drawable.line_button_1);
            indicatorRight1.setImageResource(R.drawable.line_button_11);

            indicatorLeft2.setImageResource(R.drawable.line_button_2);
            indicatorRight2.setImageResource(R.drawable.line_button_12);

            bottomLeftImage.setImageResource(R.drawable.line_button_3);
            indicatorRight3.setImageResource(R.drawable.line_button_13);

            bottomRightImage.setImageResource(R.drawable.line_button_4);
            indicatorRight4.setImageResource(R.drawable.line_button_14);

            indicatorLeft5.setImageResource(R.drawable.line_button_5);
            indicatorRight5.setImageResource(R.drawable.line_button_15);

            indicatorLeft6.setImageResource(R.drawable.line_button_6);
            indicatorRight6.setImageResource(R.drawable.line_button_16);

            indicatorLeft7.setImageResource(R.drawable.line_button_7);
            cellImageOne.setImageResource(R.drawable.line_button_17);

            indicatorLeft8.setImageDrawable(null);
            cellImageTwo.setImageDrawable(null);

            indicatorLeft9.setImageDrawable(null);
            cellImageThree.setImageDrawable(null);

            indicatorLeft10.setImageDrawable(null);
            cellImageFour.setImageDrawable(null);
        }
        if (betAmount == 9) {
            indicatorLeft1.setImageResource(R.drawable.line_button_1);
            indicatorRight1.setImageResource(R.drawable.line_button_11);

            indicatorLeft2.setImageResource(R.drawable.line_button_2);
            indicatorRight2.setImageResource(R.drawable.line_button_12);

            bottomLeftImage.setImageResource(R.drawable.line_button_3);
            indicatorRight3.setImageResource(R.drawable.line_button_13);

            bottomRightImage.setImageResource(R.drawable.line_button_4);
            indicatorRight4.setImageResource(R.drawable.line_button_14);

            indicatorLeft5.setImageResource(R.drawable.line_button_5);
            indicatorRight5.setImageResource(R.drawable.line_button_15);

            indicatorLeft6.setImageResource(R.drawable.line_button_6);
            indicatorRight6.setImageResource(R.drawable.line_button_16);

            indicatorLeft7.setImageResource(R.drawable.line_button_7);
            cellImageOne.setImageResource(R.drawable.line_button_17);

            indicatorLeft8.setImageResource(R.drawable.line_button_8);
            cellImageTwo.setImageResource(R.drawable.line_button_18);

            indicatorLeft9.setImageResource(R.drawable.line_button_9);
            cellImageThree.setImageResource(R.drawable.line_button_19);

            indicatorLeft10.setImageDrawable(null);
            cellImageFour.setImageDrawable(null);
        }
        if (betAmount == 10) {
            indicatorLeft1.setImageResource(R.drawable.line_button_1);
            indicatorRight1.setImageResource(R.drawable.line_button_11);

            indicatorLeft2.setImageResource(R.drawable.line_button_2);
            indicatorRight2.setImageResource(R.drawable.line_button_12);

            bottomLeftImage.setImageResource(R.drawable.line_button_3);
            indicatorRight3.setImageResource(R.drawable.line_button_13);

            bottomRightImage.setImageResource(R.drawable.line_button_4);
            indicatorRight4.setImageResource(R.drawable.line_button_14);

            indicatorLeft5.setImageResource(R.drawable.line_button_5);
            indicatorRight5.setImageResource(R.drawable.line_button_15);

            indicatorLeft6.setImageResource(R.drawable.line_button_6);
            indicatorRight6.setImageResource(R.drawable.line_button_16);

            indicatorLeft7.setImageResource(R.drawable.line_button_7);
            cellImageOne.setImageResource(R.drawable.line_button_17);

            indicatorLeft8.setImageResource(R.drawable.line_button_8);
            cellImageTwo.setImageResource(R.drawable.line_button_18);

            indicatorLeft9.setImageResource(R.drawable.line_button_9);
            cellImageThree.setImageResource(R.drawable.line_button_19);

            indicatorLeft10.setImageResource(R.drawable.line_button_10);
            cellImageFour.setImageResource(R.drawable.line_button_20);
        }
        // reset DOUBLE button for forbidden state
        if ((currentWin > 0 && doubleStage == 1) || (currentWin > 0 && doubleStage == 2)) {
            buttonDouble.setBackgroundResource(R.drawable.button_double);
        }
        if (currentWin == 0 || doubleStage == 0 || doubleStage == -1 || gameState == 0) {
            buttonDouble.setBackgroundResource(R.drawable.button_double_pasive);
        }

        // reset BET button for forbidden state
        if (gameState == -1 || gameState == 1) {
            betButton.setBackgroundResource(R.drawable.button_bet);

        }

        if (gameState == 0 || gameState == 2 || currentWin > 0) {
            betButton.setBackgroundResource(R.drawable.button_bet_pasive);
        }
        //reset BETMAX button for forbidden state
        if (autoplayState == 0) {
            betMaxButton.setBackgroundResource(R.drawable.button_betmax);
        }
        //reset LINES button for forbidden state
        if (gameState == -1 || gameState == 1) {
            buttonLines.setBackgroundResource(R.drawable.button_lines);
        }
        if (gameState == 0 || gameState == 2 || currentWin > 0) {
            buttonLines.setBackgroundResource(R.drawable.button_lines_pasiv);
        }
        //reset INFO button for forbidden state
        if (gameState == -1 || gameState == 1) {
            buttonInfo.setBackgroundResource(R.drawable.button_info);
        }
        if (gameState == 0 || gameState == 2 || currentWin > 0) {
            buttonInfo.setBackgroundResource(R.drawable.button_info_pasiv);
        }
        //reset START button for forbidden state
        if (betAmount > 0 && betMultiplier > 0) {
            buttonStart.setBackgroundResource(R.drawable.button_start);
        }

        if ((credit == 0 && currentWin == 0) || gameState == 0 || bonusWin > credit) {
            if (currentWin <= 0 || gameState == 0) {
                buttonStart.setBackgroundResource(R.drawable.button_start_pasive);
            }
        }
    }

    Runnable bonus18Task = new Bonus18Task(this);
    Runnable bonusRoundEnd = new BonusRoundEnd(this);
    Runnable bonusEndTask = new BonusEndTask(this);
    Runnable roundEndTask = new RoundEndTask(this);
    Runnable comboBonusChecker = new ComboBonusChecker(this);
    Runnable scoreAwardChecker = new ScoreAwardChecker(this);
    Runnable scoreQuadMatch = new ScoreQuadMatch(this);
    Runnable scoreQuintMatch = new ScoreQuintMatch(this);
    Runnable scoreCardPairs = new ScoreCardPairs(this);
    Runnable threeCellScoreTask = new ThreeCellScoreTask(this);
    Runnable fourSlotScoreTask = new FourSlotScoreTask(this);
    Runnable fiveSlotScoreTask = new FiveSlotScoreTask(this);
    Runnable pairMatchScoreTask = new PairMatchScoreTask(this);
    Runnable threeMatchScoreTask = new ThreeMatchScoreTask(this);
    Runnable fourSlotScoreCheck = new FourSlotScoreCheck(this);
    Runnable fiveSlotScoreCheck = new FiveSlotScoreCheck(this);
    Runnable twoSlotBonusCheck = new TwoSlotBonusCheck(this);
    Runnable threeSlotScoreCheck = new ThreeSlotScoreCheck(this);
    Runnable quadWheelScoring = new QuadWheelScoring(this);
    Runnable quintWheelScoring = new QuintWheelScoring(this);
    Runnable pairWheelScoring = new PairWheelScoring(this);
    Runnable tripleWheelScoring = new TripleWheelScoring(this);
    Runnable quadWheelScoringAlt = new QuadWheelScoringAlt(this);
    Runnable quintWheelScoringAlt = new QuintWheelScoringAlt(this);
    Runnable twoReelPayCheck = new TwoReelPayCheck(this);
    Runnable threeReelPayCheck = new ThreeReelPayCheck(this);
    Runnable fourReelPayCheck = new FourReelPayCheck(this);
    Runnable fiveReelPayCheck = new FiveReelPayCheck(this);
    Runnable altTwoReelPayCheck = new AltTwoReelPayCheck(this);
    Runnable altThreeReelPayCheck = new AltThreeReelPayCheck(this);
    Runnable altFourReelPayCheck = new AltFourReelPayCheck(this);
    Runnable payoutCheckFive = new PayoutCheckFive(this);
    Runnable payoutCheckTwo = new PayoutCheckTwo(this);
    Runnable payoutCheckThree = new PayoutCheckThree(this);
    Runnable payoutCheckFour = new PayoutCheckFour(this);
    Runnable payoutCheckFiveAlt = new PayoutCheckFiveAlt(this);
    Runnable payoutCheckTwoAlt = new PayoutCheckTwoAlt(this);
    Runnable threeIdsScoreTask = new ThreeIdsScoreTask(this);
    Runnable fourIdsScoreTask = new FourIdsScoreTask(this);
    Runnable fiveIdsScoreTask = new FiveIdsScoreTask(this);
    Runnable twoIdsScoreTask = new TwoIdsScoreTask(this);
    Runnable threeIdsAltScoreTask = new ThreeIdsAltScoreTask(this);
    Runnable fourIdsAltScoreTask = new FourIdsAltScoreTask(this);
    Runnable matchScoreChecker = new MatchScoreChecker(this);
    Runnable starAnimationStarter = new StarAnimationStarter(this);
    Runnable lineBackground1To2 = new LineBackground1To2(this);
    Runnable lineBackground1To3 = new LineBackground1To3(this);
    Runnable lineBackground1To4 = new LineBackground1To4(this);
    Runnable lineBackground1To5 = new LineBackground1To5(this);
    Runnable lineBackground2To2 = new LineBackground2To2(this);
    Runnable lineBackground2To3 = new LineBackground2To3(this);
    Runnable lineBackground2To4 = new LineBackground2To4(this);
    Runnable lineBackground2To5 = new LineBackground2To5(this);
    Runnable lineBackground3To2 = new LineBackground3To2(this);
    Runnable lineBackground3To3 = new LineBackground3To3(this);
    Runnable lineBackground3To4 = new LineBackground3To4(this);
    Runnable lineBackground3To5 = new LineBackground3To5(this);
    Runnable lineBackground4To2 = new LineBackground4To2(this);
    Runnable lineBackground4To3 = new LineBackground4To3(this);
    Runnable lineBackground4To4 = new LineBackground4To4(this);
    Runnable lineBackground4To5 = new LineBackground4To5(this);
    Runnable lineBackground5To2 = new LineBackground5To2(this);
    Runnable lineBackground5To3 = new LineBackground5To3(this);
    Runnable lineBackground5To4 = new LineBackground5To4(this);
    Runnable lineBackground5To5 = new LineBackground5To5(this);
    Runnable lineBackground6To2 = new LineBackground6To2(this);
    Runnable lineBackground6To3 = new LineBackground6To3(this);
    Runnable lineBackground6To4 = new LineBackground6To4(this);
    Runnable lineBackground6To5 = new LineBackground6To5(this);
    Runnable showBoardLine7_2 = new ShowBoardLine7_2(this);
    Runnable showBoardLine7_3 = new ShowBoardLine7_3(this);
    Runnable showBoardLine7_4 = new ShowBoardLine7_4(this);
    Runnable showBoardLine7_5 = new ShowBoardLine7_5(this);
    Runnable showBoardLine8_2 = new ShowBoardLine8_2(this);
    Runnable showBoardLine8_3 = new ShowBoardLine8_3(this);
    Runnable showBoardLine8_4 = new ShowBoardLine8_4(this);
    Runnable showBoardLine8_5 = new ShowBoardLine8_5(this);
    Runnable showBoardLine9_2 = new ShowBoardLine9_2(this);
    Runnable showBoardLine9_3 = new ShowBoardLine9_3(this);
    Runnable showBoardLine9_4 = new ShowBoardLine9_4(this);
    Runnable showBoardLine9_5 = new ShowBoardLine9_5(this);
    Runnable showBoardLine10_2 = new ShowBoardLine10_2(this);
    Runnable showBoardLine10_3 = new ShowBoardLine10_3(this);
    Runnable showBoardLine10_4 = new ShowBoardLine10_4(this);
    Runnable showBoardLine10_5 = new ShowBoardLine10_5(this);
    Runnable showBackgroundLine0 = new ShowBackgroundLine0(this);
    Runnable runByAction = new RunByAction(this);
    Runnable processRoundTick = new ProcessRoundTick(this);
    Runnable resetRoundState = new ResetRoundState(this);
    Runnable runHandlerB = new RunHandlerB(this);
    Runnable runHandlerC = new RunHandlerC(this);

}
