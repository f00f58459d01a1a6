package com.galvilia.cherryheart;

import android.app.Activity;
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

	int gameState; // состояние игры
	int slotIdA;
	int slotIdB;
	int slotIdC;
	int slot1Id;
	int slot2Id;
	int slot3Id;
	int midLeftId;
	int midMiddleId;
	int midRightId;
	int freeGames; 
	ImageView indicatorLeft5;
	ImageView indicatorLeft6;
	ImageView indicatorLeft7;
	ImageView indicatorLeft8;
	ImageView indicatorLeft9;
	ImageView indicatorLeft10;
	ImageView indicatorRight1;
	ImageView indicatorRight2;
	ImageView indicatorRight3;
	Animation cardFlipInAnim;
	Animation cardFlipOutAnim;
	Animation flipOutSecond;
	Animation flipInSecond;
	Animation flipOutThird;
	int bottomLeftId;
	int bottomMiddleId;
	int bottomRightId;
	int cellId13;
	int cellId14;
	int cellId15;
	AnimationDrawable topSlotDrawable;
	AnimationDrawable middleSlotDrawable;
	AnimationDrawable drawableSlotJ;
	AnimationDrawable drawableSlotK;
	AnimationDrawable drawableSlotL;
	AnimationDrawable slot4Animation;
	AnimationDrawable slot5Animation;
	AnimationDrawable slot6Animation;
	AnimationDrawable slot7Animation;
	AnimationDrawable slot8Animation;
	AnimationDrawable slot9Animation;
	AnimationDrawable slot10Animation;
	AnimationDrawable slot12Animation;
	AnimationDrawable cardAnimation;
    ImageView indicatorLeft1;          
    ImageView indicatorLeft2; 
	ImageView bottomLeftImage;
	ImageView bottomRightImage;
	View textVigras;
	Button buttonDouble;
	Button buttonStart;
	Button betMaxButton;
	TextView bonusCount2;
	TextView doubleWinTextView;
	ImageView firstSlot;
	ImageView icon1x2;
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
	Animation fadeRow2C;
	Animation currentAnimation;
	Animation fadeOutAnimation;
	Animation bounceAnimation;
	ViewSwitcher column1;
	ViewSwitcher column2;
	ViewSwitcher bottomSwitcher;
	ViewSwitcher column4;
	ViewSwitcher cardSwitcher;
	ViewSwitcher doubleSwitcher;
	View groupColumns;
    ImageView icon1x3;
	ImageView fourthSlot;
    ImageView fifthSlot;
    ImageView gridImageD;
	ImageView gridImageE;
    ImageView eighthSlot;
    ImageView gridImageG;
	ImageView bottomLeftImage2;
    ImageView bottomMiddleImage;
    ImageView bottomRightImage2;
    ImageView gridImageK;
	ImageView fourteenthSlot;
    ImageView fifteenthSlot;
	ImageView imgLines;			// просто текст бонуса
    int betIndex;
    int doubleAvailable;
	MediaPlayer backgroundMusicPlayer;
	private Chartboost chartboost;
	SoundPool soundPool;
	private int afterSound;
	int bonusIndex;
	int infoState;
	int cardPhase;
	int bonusStage;
	int doubleRound; 
	int cardSuit; 
	int doubleHistory; 
	int highScore;	
	int betAmount;
	int betMultiplier; // бета множитель
	int currentWin; // общий выигрыш за партию
	int bonusWin;
	int credit;
	String lastWinText;
	String currentWinText;
	String betText;
	String currentWinText2;
	String bonusText;
	String freeBetText;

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
	

// данный метод устаналивает анимацию по умолчанию для всех колонок (анимация прилета)
	public void setDefaultTransitions() {
        column1.setInAnimation(cardFlipOutAnim);
        column1.setOutAnimation(cardFlipInAnim);
        column1.showNext();
        column2.setInAnimation(flipInSecond);
        column2.setOutAnimation(flipOutSecond);
        column2.showNext();
        bottomSwitcher.setInAnimation(flipInThird);				
        bottomSwitcher.setOutAnimation(flipOutThird);
        bottomSwitcher.showNext();
        column4.setInAnimation(flipInFourth);
        column4.setOutAnimation(flipOutFourth);
        column4.showNext();
        cardSwitcher.setInAnimation(flipInFifth);
        cardSwitcher.setOutAnimation(flipOutFifth);
        cardSwitcher.showNext();		
	}	

	public void setAltTransitionColumnOne() {
		column1.setInAnimation(flipInSlowA);
		column1.setOutAnimation(flipOutSlowA); 
		column1.showNext();
        column2.setInAnimation(flipInSecond);
        column2.setOutAnimation(flipOutSecond);
        column2.showNext();
        bottomSwitcher.setInAnimation(flipInThird);
        bottomSwitcher.setOutAnimation(flipOutThird);
        bottomSwitcher.showNext();
        column4.setInAnimation(flipInFourth);
        column4.setOutAnimation(flipOutFourth);
        column4.showNext();
        cardSwitcher.setInAnimation(flipInFifth);
        cardSwitcher.setOutAnimation(flipOutFifth);
        cardSwitcher.showNext();	
	}	
	
	public void setDefaultFromColumnTwo() {
		column2.setInAnimation(flipInSecond);
        column2.setOutAnimation(flipOutSecond);
        column2.showNext();
        bottomSwitcher.setInAnimation(flipInThird);
        bottomSwitcher.setOutAnimation(flipOutThird);
        bottomSwitcher.showNext();
        column4.setInAnimation(flipInFourth);
        column4.setOutAnimation(flipOutFourth);
        column4.showNext();
        cardSwitcher.setInAnimation(flipInFifth);
        cardSwitcher.setOutAnimation(flipOutFifth);
        cardSwitcher.showNext();		
	}	
	
	public void setAltTransitionColumnTwo() {
		column2.setInAnimation(flipInSlowB); 
		column2.setOutAnimation(flipOutSlowB);
		column2.showNext();

        bottomSwitcher.setInAnimation(flipInThird);
        bottomSwitcher.setOutAnimation(flipOutThird);
        bottomSwitcher.showNext();
        column4.setInAnimation(flipInFourth);
        column4.setOutAnimation(flipOutFourth);
        column4.showNext();
        cardSwitcher.setInAnimation(flipInFifth);
        cardSwitcher.setOutAnimation(flipOutFifth);
        cardSwitcher.showNext();	
	}	
	
	public void setDefaultFromColumnThree() {
        bottomSwitcher.setInAnimation(flipInThird);
        bottomSwitcher.setOutAnimation(flipOutThird);
        bottomSwitcher.showNext();
        column4.setInAnimation(flipInFourth);
        column4.setOutAnimation(flipOutFourth);
        column4.showNext();
        cardSwitcher.setInAnimation(flipInFifth);
        cardSwitcher.setOutAnimation(flipOutFifth);
        cardSwitcher.showNext();		
	}	
	
	public void setAltTransitionColumnThree() {
		bottomSwitcher.setInAnimation(fadeRow1B);
		bottomSwitcher.setOutAnimation(fadeRow1A); 
		bottomSwitcher.showNext();
		
        column4.setInAnimation(flipInFourth); 
        column4.setOutAnimation(flipOutFourth);
        column4.showNext();
        cardSwitcher.setInAnimation(flipInFifth);
        cardSwitcher.setOutAnimation(flipOutFifth);
        cardSwitcher.showNext();	
	}		
	
	public void setDefaultFromColumnFour() {
        column4.setInAnimation(flipInFourth);
        column4.setOutAnimation(flipOutFourth);
        column4.showNext();
        cardSwitcher.setInAnimation(flipInFifth);
        cardSwitcher.setOutAnimation(flipOutFifth);
        cardSwitcher.showNext();			
	}	
	
	public void setAltTransitionColumnFour() {
		column4.setInAnimation(fadeRow2A);
		column4.setOutAnimation(fadeRow1C); 
		column4.showNext();
		
        cardSwitcher.setInAnimation(flipInFifth); 
        cardSwitcher.setOutAnimation(flipOutFifth);
        cardSwitcher.showNext();	
	}
	
	public void setDefaultColumnFive() {
        cardSwitcher.setInAnimation(flipInFifth);
        cardSwitcher.setOutAnimation(flipOutFifth);
        cardSwitcher.showNext();			
	}	
	
	public void setAltTransitionColumnFive() {
		cardSwitcher.setInAnimation(fadeRow2C);
		cardSwitcher.setOutAnimation(fadeRow2B); 
		cardSwitcher.showNext();
	}
	
	public void playDrumLoop() {
		backgroundMusicPlayer = MediaPlayer.create(this, R.raw.s_baraban);
		backgroundMusicPlayer.setLooping(true);
		backgroundMusicPlayer.start();
	}

		
// запуск последовательности 
	public void startSpinSequenceOne() {
		if (freeGames >= 0) {		
			bonusIndex = 0;		
			clearReelCells();
		}
		if (freeGames == -1) {
			playDrumLoop();
		}
		gameState = 0;
		setDefaultTransitions();
		Handler handler = new Handler();
	
		handler.postDelayed( new GameUpdateTask(this), 180 );
		handler.postDelayed( new GameUpdateTask2(this), 360 );
		handler.postDelayed( new ResetCardState(this), 540 );
		handler.postDelayed( new PlaySoundThenRestart(this), 1090 );
		handler.postDelayed( new ResetAllSequence(this), 720 );
		handler.postDelayed( new RefreshStatusStepTask(this), 900 );
		handler.postDelayed( new PlaySoundAndAdvance(this), 1440 );
		handler.postDelayed( new ResetAnimationsTask(this), 1080 );
		handler.postDelayed( new RunStepThenDelayTask(this), 1260 );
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
		if (freeGames >= 0) {		
			bonusIndex = 0;		
			clearReelCells();
		}
		if (freeGames == -1) {
			playDrumLoop();
		}		
		gameState = 0;
		setDefaultTransitions();
		
		Handler handler = new Handler();
	
		handler.postDelayed( new UpdateAllTask(this), 180 );
		handler.postDelayed( new DelegateStepTask(this), 360 );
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
		if (freeGames >= 0) {		
			bonusIndex = 0;		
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
	public void startTransitionOneDelayed() {
		startTransitionOne();
		Handler handler = new Handler();
	
		handler.postDelayed( new ShowResultTaskOne(this), 80 );
		handler.postDelayed( new ShowResultTaskTwo(this), 160 );
	}
	
// запуск последовательности вращения (анимирует переходы)
	public void startTransitionTwoDelayed() {
		startTransitionTwo();
		Handler handler = new Handler();
	
		handler.postDelayed( new PrepareTaskOne(this), 80 );
		handler.postDelayed( new PrepareTaskTwo(this), 160 );
	}
	
// запуск последовательности вращения (анимирует переходы)	
	public void startTransitionThreeDelayed() {
		startTransitionThree();
		Handler handler = new Handler();
	
		handler.postDelayed( new FinishTaskOne(this), 80 );
		handler.postDelayed( new FinishTaskTwo(this), 160 );
	}
	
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
		if (freeGames >= 0) {
			currentWin += (count * 3) * betMultiplier;
			bonusIndex += (count * 3) * betMultiplier;
		} else {
			currentWin += betMultiplier * count;
		}
		updateDisplay();
	}
	
   /**
    * Schedules a delayed task.
    */
	public void scheduleLongDelay() {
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
	
	public void resetGameState() {
		betIndex = 0;
		bonusIndex = 0;
		freeGames = -1;
		scheduleCardReset();
		buttonStart.setVisibility(View.VISIBLE);
		buttonDouble.setVisibility(View.VISIBLE);
		betMaxButton.setVisibility(View.VISIBLE);
		imgLines.setBackgroundResource(R.drawable.bonus_text_after);
		doubleHistory = 0;
		clearReelCells();
		doubleWinTextView.setVisibility(View.VISIBLE);
		backgroundMusicPlayer.stop();
		bonusCount2.setVisibility(View.INVISIBLE);
		startDelayedSwitchers();
		soundPool.play(afterSound, 1.0f, 1.0f, 0, 0, 1.0f);
		animateBonusTextAndFrame();
		chartboost.onStart(this);
		chartboost.showInterstitial();
	}
			
	public void scheduleCardReset() {
	    Handler handler = new Handler();
	    handler.postDelayed( new ShowResultSoundTask(this), 4000 );	
	    handler.postDelayed( new HideLineTask(this), 4500 );
	}	
	
	public void animateBonusTextIn() {
			currentAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament_verh);
			imgLines.startAnimation(currentAnimation);
			currentAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament_verh);
			textVigras.startAnimation(currentAnimation);	
	}	
		
	public void showBonusText() {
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
		currentAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament);
		imgLines.startAnimation(currentAnimation);				
		currentAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament);
		textVigras.startAnimation(currentAnimation);			
	}		
	
}
