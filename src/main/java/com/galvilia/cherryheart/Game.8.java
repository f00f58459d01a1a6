package com.galvilia.cherryheart;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import java.text.NumberFormat;

/**
 *  Game screen: handles the slot buttons, their sounds and the card doubling round.
 */

public class Game extends Activity implements View.OnClickListener {

    int gameState;
    int doubleStage;
    // colour of the drawn double card: 1 red, 2 black
    int doubleCardMultiplier;
    int freeGames;
    AnimationDrawable cardAnimation;

    View groupDouble;
    View doubleCardFront;
    View doubleCardBack;
    Button doubleCollectButton;
    Button buttonDouble;
    Button buttonStart;
    Button betMaxButton;
    Button buttonRed;
    Button blackButton;

    TextView textCredit;
    TextView currentWinTextView;
    TextView lineWinTextView;
    TextView linesTextView;
    TextView bonusCount2;
    TextView doubleWinTextView;
    TextView freeWinTextView;
    TextView creditBonus;
    TextView freeBetTextView;

    Animation currentAnimation;
    Animation reelAnimation;
    Animation panelAnimation;

    ViewSwitcher column4, cardSwitcher, bonusSwitcher, doubleSwitcher;
    View groupColumns;
    int autoplayState;
    int doubleAvailable;
    int soundStreamId;
    SharedPreferences prefs;
    String lastWinText;
    String currentWinText;
    String betText;
    String creditText;
    String linesText;
    String doubleWinText;
    String freeBetText;
    int spinMode;
    int reelState;
    int winLineState;
    int bonusIndex;
    int infoState;
    int bonusStage;
    int doubleRound;
    int cardSuit;
    int bonusCount;
    int higscore;
    // number of played lines
    int bet;
    int betMulti;
    int totalWinn;
    // total stake of a spin: lines times bet per line
    int bonusWin;
    int credit;

    //cell ids
    int cellId13, cellId14, cellId15;

    //cell images
    int sevenId = R.drawable.icon_7;
    int arbuzId = R.drawable.icon_arbuz;
    int bananaId = R.drawable.icon_banan;
    int greipId = R.drawable.icon_grusha;
    int limonId = R.drawable.icon_lemon;
    int chereshyaId = R.drawable.icon_vishnya;
    int yablokoId = R.drawable.icon_yabloko;
    int kiviId = R.drawable.icon_kivi;
    int volkId = R.drawable.icon_volk;
    int penId = R.drawable.icon_pen;
    int mangoId = R.drawable.icon_mango;
    int mihokId = R.drawable.icon_mihok;

    //reel cells
    ImageView firstSlot, icon1x2, icon1x3, fourthSlot, fifthSlot, gridImageD, gridImageE, eighthSlot, gridImageG;
    ImageView bottomLeftImage2, bottomMiddleImage, bottomRightImage2, gridImageK, fourteenthSlot, fifteenthSlot;
    //extra cells
    ImageView cellImageFive, cellImageSix, doubleCardImage, imgLines;
    SoundPool soundPool;
    private int infoSound;
    int creditsSound;
    int cardSound;
    private int autoplayStartSound;
    private int autoplayStopSound;
    private int doubleWinSound;
    private int doubleLoseSound;
    Handler handler;

    public void setRandomSymbolOnCell13() {

        switch ((int) (Math.random() * 11.0)) {

            case 0:
                gridImageK.setBackgroundResource(chereshyaId);
                gridImageK.setId(chereshyaId);
                break;

            case 1:
                gridImageK.setBackgroundResource(greipId);
                gridImageK.setId(greipId);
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
                fourteenthSlot.setBackgroundResource(greipId);
                fourteenthSlot.setId(greipId);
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
                fifteenthSlot.setBackgroundResource(greipId);
                fifteenthSlot.setId(greipId);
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

        bonusWin = bet * betMulti;
        lastWinText = "" + bonusWin;
        lastWinText = NumberFormat.getIntegerInstance().format(bonusWin);
        lineWinTextView.setText(lastWinText);
        currentWinText = "" + totalWinn;
        currentWinText = NumberFormat.getIntegerInstance().format(totalWinn);
        currentWinTextView.setText(currentWinText);
        creditText = "" + credit;
        creditText = NumberFormat.getIntegerInstance().format(credit);
        textCredit.setText(creditText);
        linesText = NumberFormat.getIntegerInstance().format(bet);
        linesTextView.setText(linesText);
        betText = NumberFormat.getIntegerInstance().format(bonusCount);
        bonusCount2.setText(betText);
        doubleWinText = NumberFormat.getIntegerInstance().format(totalWinn);
        doubleWinTextView.setText(doubleWinText);
        if (freeGames >= 0) {
            currentWinText = NumberFormat.getIntegerInstance().format(totalWinn);
            freeWinTextView.setText(currentWinText);
            creditText = NumberFormat.getIntegerInstance().format(credit);
            creditBonus.setText(creditText);
            freeBetText = NumberFormat.getIntegerInstance().format(bonusIndex);
            freeBetTextView.setText(freeBetText);
        }
        updateButtons();
    }

    public void scheduleDelayedRefresh() {
        Handler handler = new Handler();
        handler.postDelayed(new EarlyRefreshTask(this), 300L);
        handler.postDelayed(new LateRefreshTask(this), 600L);
    }

    public void showDoubleCard() {

        currentAnimation = AnimationUtils.loadAnimation(this, R.anim.double_out);
        doubleCardFront.startAnimation(currentAnimation);
        currentAnimation = AnimationUtils.loadAnimation(this, R.anim.double_in);
        doubleCardBack.startAnimation(currentAnimation);
        doubleSwitcher.showNext();
    }

    public void showMainCard() {

        currentAnimation = AnimationUtils.loadAnimation(this, R.anim.double_in);
        doubleCardFront.startAnimation(currentAnimation);
        currentAnimation = AnimationUtils.loadAnimation(this, R.anim.double_out);
        doubleCardBack.startAnimation(currentAnimation);
        doubleSwitcher.showPrevious();
    }

    void saveHighScore() {
        prefs = getSharedPreferences("total_higscore", 0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("higscores", higscore);
        editor.commit();
    }

    void loadHighScore() {
        prefs = getSharedPreferences("total_higscore", 0);
        higscore = prefs.getInt("higscores", 0);
    }

    public void resolveRound() {

        if (freeGames == 0) {
            startLastFreeSpin();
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

    public void animateTopCardFlip() {

        currentAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_verh_in);
        groupColumns.startAnimation(currentAnimation);
        currentAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_verh_out);
        groupDouble.startAnimation(currentAnimation);
    }

    public void checkDoubleLimit() {
        if (doubleRound == 5) {
            scheduleDelayedStep805();
            addPendingWinToCredit();
        }
    }

    public void updateDoubleCardImages() {

        if (doubleRound == 1) {
            showLeftDoubleCard();
        }

        if (doubleRound == 2) {
            showRightDoubleCard();
        }

        if (doubleRound == 3) {
            showDoubleCardRound3();
        }

        if (doubleRound == 4) {
            showDoubleCardRound4();
        }

        if (doubleRound == 5) {
            showDoubleCardRound5();
        }
    }

    public void showLeftDoubleCard() {
        if (cardSuit == 1) {
            cellImageFive.setImageResource(R.drawable.duoble_card_chirva);
        }

        if (cardSuit == 2) {
            cellImageFive.setImageResource(R.drawable.duoble_card_bubna);
        }

        if (cardSuit == 3) {
            cellImageFive.setImageResource(R.drawable.duoble_card_pika);
        }

        if (cardSuit == 4) {
            cellImageFive.setImageResource(R.drawable.duoble_card_krest);
        }

    }

    public void showRightDoubleCard() {
        if (cardSuit == 1) {
            cellImageSix.setImageResource(R.drawable.duoble_card_chirva);
        }
        if (cardSuit == 2) {
            cellImageSix.setImageResource(R.drawable.duoble_card_bubna);
        }

        if (cardSuit == 3) {
            cellImageSix.setImageResource(R.drawable.duoble_card_pika);
        }

        if (cardSuit == 4) {
            cellImageSix.setImageResource(R.drawable.duoble_card_krest);
        }
    }

    @Override
    public void onClick(final View button) {
        switch (button.getId()) {

            //"BET 1"
            case R.id.button_bet_one: {
                if (gameState == 0 || gameState == 2 || totalWinn > 0)
                    return;

                if (betMulti == 100) {
                    betMulti = 1;
                } else if (betMulti < 5) {
                    betMulti += 1;
                } else if (betMulti < 20) {
                    betMulti += 5;
                } else if (betMulti < 50) {
                    betMulti += 10;
                } else if (betMulti < 100) {
                    betMulti += 50;
                }
                infoState = 0;

                playWinSound();
                break;
            }

            //"BET MAX"
            case R.id.button_bet_max: {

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
                if (gameState == 0 || gameState == 2 || totalWinn > 0)
                    return;

                if (bet == 10) {
                    bet = 1;
                } else if (bet == 1) {
                    bet = 3;
                } else if (bet == 3) {
                    bet = 5;
                } else if (bet == 5) {
                    bet = 7;
                } else if (bet == 7) {
                    bet = 9;
                } else if (bet == 9) {
                    bet = 10;

                }

                infoState = 0;
                updateButtons();
                showLineBackground();
                break;
            }

            //"INFO"
            case R.id.button_infor: {


                if (gameState == 0 || gameState == 2 || totalWinn > 0)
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

                if (credit != 0 && betMulti != 0 && bonusWin <= credit && (totalWinn <= 0 || freeGames != -1) && doubleStage != 0) {
                    if (totalWinn == 0 && gameState == -1 || totalWinn == 0 && gameState == 1 || freeGames > 0) {
                        if (freeGames == -1) {
                            credit -= bonusWin;
                        }
                        if (freeGames > 0) {
                            freeGames--;
                            bonusCount--;
                            gameState = 0;
                        }
                        saveCredit();

                        imgLines.setBackgroundResource(R.drawable.line_0);
                        resolveRound();
                        infoState = 0;
                        bonusStage = 1;
                    }

                    break;
                }

                if (doubleStage == 0 || doubleStage == 2) {

                    bonusSwitcher.showPrevious();
                    betMaxButton.setVisibility(View.VISIBLE);
                    currentAnimation = AnimationUtils.loadAnimation(this, R.anim.myscale);
                    bonusSwitcher.startAnimation(currentAnimation);
                    scheduleDelayedRefresh();
                    doubleStage = -1;
                    bonusStage = 1;
                    gameState = 1;
                    doubleAvailable = 0;
                    updateButtons();
                    saveCredit();
                }
                if (totalWinn > 0 && gameState == 1) {
                    imgLines.setBackgroundResource(R.drawable.line_0);
                    bonusStage = 1;
                    credit += totalWinn;

                    if (credit >= higscore)
                        higscore = credit;

                    totalWinn = 0;
                    scheduleDelayedRefresh();
                    soundPool.play(creditsSound, 0.8f, 0.8f, 0, 0, 1.0f);
                    saveCredit();
                    break;
                }

                if (totalWinn > 0 && gameState == 0)
                    return;

                return;
            }

            case R.id.double_colect: {

                imgLines.setImageDrawable(null);
                doubleCollectButton.setVisibility(View.INVISIBLE);
                doubleCardImage.setImageResource(R.drawable.double_card_1);
                buttonStart.setVisibility(View.VISIBLE);
                betMaxButton.setVisibility(View.VISIBLE);
                bonusSwitcher.showPrevious();
                scheduleDelayedRefresh();
                animateTopCardFlip();
                doubleStage = -1;
                bonusStage = 1;
                gameState = 1;
                doubleAvailable = 0;
                saveCredit();
                cardSuit = 0;
                doubleRound = 0;


                if (totalWinn > 0) {
                    soundPool.play(creditsSound, 0.8f, 0.8f, 0, 0, 1.0f);
                    credit += totalWinn;
                    totalWinn = 0;

                    if (credit >= higscore)
                        higscore = credit;
                }
                resetDoubleCards();
                updateButtons();

                break;
            }

            case R.id.button_double: {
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
                    bonusSwitcher.showNext();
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
                    doubleAvailable = 1;
                    gameState = 0;
                }
                break;
            }

            case R.id.button_red: {

                if (doubleStage == -1) {

                    randomizeDoubleCard();
                    currentAnimation = AnimationUtils.loadAnimation(this, R.anim.myscale);
                    doubleCollectButton.setVisibility(View.INVISIBLE);
                    doubleCardImage.startAnimation(currentAnimation);

                    if (doubleCardMultiplier == 1) {

                        doubleRound++;
                        scheduleDelayedStep800();
                        buttonRed.setBackgroundResource(R.drawable.double_button_red_active);
                        totalWinn = totalWinn * 2;
                        doubleStage = 2;
                        gameState = 2;
                        soundPool.play(doubleWinSound, 1f, 1f, 0, 0, 1.0f);
                        checkDoubleLimit();
                        updateDoubleCardImages();
                    }

                    if (doubleCardMultiplier == 2) {
                        doubleRound++;
                        blackButton.setBackgroundResource(R.drawable.double_button_black_active);
                        totalWinn = 0;

                        doubleStage = 0;
                        gameState = 2;
                        scheduleDelayedSteps800And900();
                        buttonStart.setVisibility(View.INVISIBLE);
                        scheduleDelayedRefresh();
                        soundPool.play(doubleLoseSound, 0.8f, 0.8f, 0, 0, 1.0f);
                        updateDoubleCardImages();
                    }
                }
                break;
            }


            case R.id.button_black: {

                if (doubleStage == -1) {

                    randomizeDoubleCard();
                    currentAnimation = AnimationUtils.loadAnimation(this, R.anim.myscale);
                    doubleCollectButton.setVisibility(View.INVISIBLE);
                    doubleCardImage.startAnimation(currentAnimation);

                    if (doubleCardMultiplier == 2) {

                        doubleRound++;
                        scheduleDelayedStep800();
                        blackButton.setBackgroundResource(R.drawable.double_button_black_active);
                        totalWinn = totalWinn * 2;
                        doubleStage = 2;
                        gameState = 2;
                        soundStreamId = soundPool.play(doubleWinSound, 1f, 1f, 0, 0, 1.0f);
                        updateDoubleCardImages();
                        checkDoubleLimit();
                    }
                    if (doubleCardMultiplier == 1) {
                        doubleRound++;
                        buttonRed.setBackgroundResource(R.drawable.double_button_red_active);
                        totalWinn = 0;
                        doubleStage = 0;
                        gameState = 2;
                        scheduleDelayedSteps800And900();
                        scheduleDelayedRefresh();
                        soundPool.play(doubleLoseSound, 0.8f, 0.8f, 0, 0, 1.0f);
                        updateDoubleCardImages();
                    }
                }
                break;
            }
        }
        updateDisplay();
    }
}
