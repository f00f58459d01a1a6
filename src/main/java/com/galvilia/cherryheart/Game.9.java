package com.galvilia.cherryheart;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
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
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;

public class Game extends Activity implements View.OnClickListener  {

	SharedPreferences prefs;

	Button buttonDouble, betButton, betMaxButton, buttonStart,  buttonLines, buttonInfo, doubleCollectButton, buttonRed, blackButton;

	int spinState;
	int highScore;
	int credit;
	int currentWin;
	int gameState, doubleStage; 
	int doubleWinPoints;
	int freeGames;

	View gameView, titleView, groupDouble, textVigras, doubleCardImage, topCardImage, groupColumns;

	// sound ids loaded into the sound pool
	SoundPool soundPool;
	private int quietSound,
	stopSound; 
	int betAmount;
	int betMultiplier;

	int dollarSound; 
	int bookSound;
	int options_creditsSound; 	
	private int book1Sound;
	private int book2Sound;
	private int book3Sound;
	private int book4Sound;
	private int book5Sound;
	private int afterSound;
	int clockSound;
	int symbolWin6Sound;
	int symbolWin7Sound;
	int cardSound;
	private int infoSound;
	int infoState; 

	int cardPhase; 

	int bonusStage;
	int doubleRound;
	int cardSuit;
	int doubleHistory;	

	ImageView cardSymbolImage, img_lines; 

	Handler handler;

	Animation scaleAnimation, bounceAnimation, fadeRow2A, flipInAnim, flipOutAnim, 
	flipOutSecond, flipInSecond, flipOutThird, flipInThird, flipOutFourth, flipInFourth, flipOutFifth, flipInFifth, flipOutSlowA, flipInSlowA, flipOutSlowB, flipInSlowB, fadeRow1A, fadeRow1B, fadeRow1C, 
	fadeRow2B, fadeRow2C, fadeOutAnimation;

	ViewSwitcher bottomSwitcher, column4, column1, column2, cardSwitcher, bonusSwitcher, doubleSwitcher; 

	TextView textCredit, currentWinTextView, lineWinTextView, linesTextView, doubleWinTextView, freeWinTextView, creditBonus, freeBetText;

	int autoplayState;
	int allowDoubleUp;

	ImageView icon_1x3;
	ImageView cellImageFive, cellImageSix, cellImageSeven, cellImageEight,cellImageNine;

	ImageView firstSlot,fourthSlot,icon1x2, fifthSlot,gridImageD, 
	gridImageE, eighthSlot, gridImageG, bottomLeftImage2, bottomMiddleImage, bottomRightImage2, 
	gridImageK, fourteenthSlot,fifteenthSlot, indicatorLeft1, indicatorLeft2, 
	bottomLeftImage, bottomRightImage, indicatorLeft5, indicatorLeft6, indicatorLeft7, indicatorLeft8, 
	indicatorLeft9, indicatorLeft10, indicatorRight1, indicatorRight2, indicatorRight3, indicatorRight4, indicatorRight5, 
	indicatorRight6, cellImageOne, cellImageTwo, cellImageThree, cellImageFour;

	private int autoplayStartSound;
	private int autoplayStopSound;
	private int betSound; 
	private int betLineFinishSound;

	private int buttonLineBetSound; 
	int lineIconSound;
	private int doubleLoseSound; 
	int bonusSound;
	private int doubleWinSound;

	int flowerWinSound;
	int flower2WinSound;
	int owlWinSound;
	int wolfWinSound;
	int flyWinSound;
	int pantherWinSound;

	int bonusIndex;
	TextView bonusCount2;

	private Chartboost chartboost;
	String creditText; 
	String winText;
	String betText;
	String linesText;
	String bonusText;
	String totalBonusText;
	String bonusWinText;

	int betIndex;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.game);

		AdView adView = (AdView)this.findViewById(R.id.aaView);
	    adView.a(new d_2().a());

	    // Configure Chartboost
        this.chartboost = Chartboost.sharedChartboost();
        String appId = "YOUR_CHARTBOOST_APP_ID";
        String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
        this.chartboost.onCreate(this, appId, appSignature, null);

		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		stopSound = soundPool.load(this, R.raw.s_stop, 1);
		dollarSound = soundPool.load(this, R.raw.s_dolar, 1);
		options_creditsSound = soundPool.load(this, R.raw.s_credits, 1);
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

		handler = new Handler();

		fadeOutAnimation = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
		bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);

		flipInAnim = AnimationUtils.loadAnimation(this, R.anim.flipin);
		flipOutAnim = AnimationUtils.loadAnimation(this, R.anim.flipout);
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
		fadeRow1A = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
		fadeRow1B = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
		fadeRow2A = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
		fadeRow1C = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
		fadeRow2B = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
		fadeRow2C = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
		scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.myscale);

		column1 = (ViewSwitcher)findViewById(R.id.stolbik_1); 
		column2 = (ViewSwitcher)findViewById(R.id.stolbik_2); 
		bottomSwitcher = (ViewSwitcher)findViewById(R.id.stolbik_3);  
		column4 = (ViewSwitcher)findViewById(R.id.stolbik_4);
		cardSwitcher = (ViewSwitcher)findViewById(R.id.stolbik_5);
		bonusSwitcher = (ViewSwitcher)findViewById(R.id.switcher_baraban_double);
		doubleSwitcher = (ViewSwitcher)findViewById(R.id.switcher_panel);

		groupColumns = findViewById(R.id.group_columns);
		groupDouble =  findViewById(R.id.group_double);

		doubleCardImage =  findViewById(R.id.group_control_panel);
		topCardImage =  findViewById(R.id.group_bonus_panel);	
		gameView = findViewById(R.id.Game);

		titleView =  findViewById(R.id.Title);
		textVigras =   findViewById(R.id.text_vigras);

		buttonLines = (Button) findViewById(R.id.button_lines);
		buttonLines.setOnClickListener(this);
		buttonLines.setSoundEffectsEnabled(false);

		buttonInfo = (Button) findViewById(R.id.button_infor);
		buttonInfo.setOnClickListener(this);
		buttonInfo.setSoundEffectsEnabled(false);

		buttonDouble = (Button) findViewById(R.id.button_double);
		buttonDouble.setOnClickListener(this);
		buttonDouble.setSoundEffectsEnabled(false);

		buttonStart = (Button) findViewById(R.id.button_start);
		buttonStart.setOnClickListener(this);
		buttonStart.setSoundEffectsEnabled(false);

		betButton = (Button) findViewById(R.id.button_bet_one);
		betButton.setOnClickListener(this);
		betButton.setSoundEffectsEnabled(false);

		betMaxButton = (Button) findViewById(R.id.button_bet_max);
		betMaxButton.setOnClickListener(this);
		betMaxButton.setSoundEffectsEnabled(false);

		doubleCollectButton = (Button) findViewById(R.id.double_colect);
		doubleCollectButton.setOnClickListener(this);
		doubleCollectButton.setSoundEffectsEnabled(false);

		buttonRed = (Button) findViewById(R.id.button_red);
		buttonRed.setOnClickListener(this);
		buttonRed.setSoundEffectsEnabled(false);

		blackButton = (Button) findViewById(R.id.button_black);
		blackButton.setOnClickListener(this);
		blackButton.setSoundEffectsEnabled(false);

		img_lines = (ImageView) findViewById(R.id.img_lines);	
		cardSymbolImage  = (ImageView)findViewById(R.id.img_card);

		scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.myscale);

		firstSlot = (ImageView) findViewById(R.id.icon_1x1);
		icon1x2 = (ImageView) findViewById(R.id.icon_1x2);
		icon_1x3 = (ImageView) findViewById(R.id.icon_1x3);
		fourthSlot = (ImageView) findViewById(R.id.icon_2x1);
		fifthSlot = (ImageView) findViewById(R.id.icon_2x2);
		gridImageD = (ImageView) findViewById(R.id.icon_2x3);
		gridImageE = (ImageView) findViewById(R.id.icon_3x1);
		eighthSlot = (ImageView) findViewById(R.id.icon_3x2);
		gridImageG = (ImageView) findViewById(R.id.icon_3x3);
		bottomLeftImage2 = (ImageView) findViewById(R.id.icon_4x1);
		bottomMiddleImage = (ImageView) findViewById(R.id.icon_4x2);
		bottomRightImage2 = (ImageView) findViewById(R.id.icon_4x3);
		gridImageK = (ImageView) findViewById(R.id.icon_5x1);
		fourteenthSlot = (ImageView) findViewById(R.id.icon_5x2);
		fifteenthSlot = (ImageView) findViewById(R.id.icon_5x3);

		indicatorLeft1 = (ImageView) findViewById(R.id.indicator_line_l_1);
		indicatorLeft2 = (ImageView) findViewById(R.id.indicator_line_l_2);
		bottomLeftImage = (ImageView) findViewById(R.id.indicator_line_l_3);
		bottomRightImage = (ImageView) findViewById(R.id.indicator_line_l_4); 
		indicatorLeft5 = (ImageView) findViewById(R.id.indicator_line_l_5);
		indicatorLeft6 = (ImageView) findViewById(R.id.indicator_line_l_6);
		indicatorLeft7 = (ImageView) findViewById(R.id.indicator_line_l_7);
		indicatorLeft8 = (ImageView) findViewById(R.id.indicator_line_l_8);
		indicatorLeft9 = (ImageView) findViewById(R.id.indicator_line_l_9);
		indicatorLeft10 = (ImageView) findViewById(R.id.indicator_line_l_10);

		indicatorRight1 = (ImageView) findViewById(R.id.indicator_line_r_1);
		indicatorRight2 = (ImageView) findViewById(R.id.indicator_line_r_2);
		indicatorRight3 = (ImageView) findViewById(R.id.indicator_line_r_3);
		indicatorRight4 = (ImageView) findViewById(R.id.indicator_line_r_4);
		indicatorRight5 = (ImageView) findViewById(R.id.indicator_line_r_5);
		indicatorRight6 = (ImageView) findViewById(R.id.indicator_line_r_6);
		cellImageOne = (ImageView) findViewById(R.id.indicator_line_r_7);
		cellImageTwo = (ImageView) findViewById(R.id.indicator_line_r_8);
		cellImageThree = (ImageView) findViewById(R.id.indicator_line_r_9);
		cellImageFour = (ImageView) findViewById(R.id.indicator_line_r_10);
		cellImageFive = (ImageView) findViewById(R.id.title_card_1);
		cellImageSix = (ImageView) findViewById(R.id.title_card_2);
		cellImageSeven = (ImageView) findViewById(R.id.title_card_3);
		cellImageEight = (ImageView) findViewById(R.id.title_card_4);
		cellImageNine = (ImageView) findViewById(R.id.title_card_5);

		textCredit = (TextView) findViewById(R.id.text_credit);

		currentWinTextView = (TextView) findViewById(R.id.text_win);
		lineWinTextView = (TextView) findViewById(R.id.text_bet);
		linesTextView = (TextView) findViewById(R.id.text_line);
		bonusCount2 = (TextView) findViewById(R.id.bonus_count);

		doubleWinTextView = (TextView) findViewById(R.id.text_win_bonus);

		textCredit = (TextView) findViewById(R.id.text_credit);
		freeWinTextView = (TextView) findViewById(R.id.total_win_bonus);
		creditBonus = (TextView) findViewById(R.id.credit_bonus);

		freeBetText = (TextView) findViewById(R.id.win_bonus);

		gameState = -1;
		doubleStage = -1;

		buttonDouble.setVisibility(View.INVISIBLE);		
		doubleCollectButton.setVisibility(View.INVISIBLE);
		bonusCount2.setVisibility(View.INVISIBLE);
		doubleWinTextView.setVisibility(View.INVISIBLE);
		freeGames = -1;
		doubleHistory = 0; 
		autoplayState = 0;
		allowDoubleUp = 0;
		betIndex = 0;	
		betAmount = (int) 10.0f;	
		betMultiplier = 1; 
		bonusIndex = 0;

		infoState = 0;
		bonusStage = 0;
		cardPhase = 0;
		gameState = 1; 
		doubleRound = 0;
		cardSuit = 0;

		loadHighScore();
		loadCredit();
		if (credit < 1) {
			credit = 1000;
		}
		updateDisplay();	
		startGame();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case (KeyEvent.KEYCODE_BACK):{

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
		AudioManager manager = (AudioManager) getSystemService(AUDIO_SERVICE);
		manager.setStreamMute(AudioManager.STREAM_MUSIC, true);
		if (freeGames == -1) {
			autoplayState = 0;
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		AudioManager manager = (AudioManager) getSystemService(AUDIO_SERVICE);
		manager.setStreamMute(AudioManager.STREAM_MUSIC, false);
	}

	@Override
	public void onStart() {
		super.onStart();

	}

	@Override
	protected void onStop() {
		super.onStop();
		com.google.b.a.a.p.a((Context) this).a(this);
	}

	// card suit: 1 chirva, 2 bubna, 3 pika, 4 krest
	public void updateTitleCard3() {
	if (cardSuit == 1) {
		cellImageSeven.setImageResource(R.drawable.duoble_card_chirva);
		}
	if (cardSuit == 2) {
		cellImageSeven.setImageResource(R.drawable.duoble_card_bubna);
		}
	if (cardSuit == 3) {
		cellImageSeven.setImageResource(R.drawable.duoble_card_pika);
		}
	if (cardSuit == 4) {
		cellImageSeven.setImageResource(R.drawable.duoble_card_krest);
		}

	}

	public void updateTitleCard4() {
	if (cardSuit == 1) {
		cellImageEight.setImageResource(R.drawable.duoble_card_chirva);
		}
	if (cardSuit == 2) {
		cellImageEight.setImageResource(R.drawable.duoble_card_bubna);
		}
	if (cardSuit == 3) {
		cellImageEight.setImageResource(R.drawable.duoble_card_pika);
		}
	if (cardSuit == 4) {
		cellImageEight.setImageResource(R.drawable.duoble_card_krest);
		}

	}

	public void updateTitleCard5() {
	if (cardSuit == 1) {
		cellImageNine.setImageResource(R.drawable.duoble_card_chirva);
		}
	if (cardSuit == 2) {
		cellImageNine.setImageResource(R.drawable.duoble_card_bubna);
		}
	if (cardSuit == 3) {
		cellImageNine.setImageResource(R.drawable.duoble_card_pika);
		}
	if (cardSuit == 4) {
		cellImageNine.setImageResource(R.drawable.duoble_card_krest);
		}

	}

	public void resetDoubleCards() {
	cellImageFive.setImageResource(R.drawable.double_card_0);
	cellImageSix.setImageResource(R.drawable.double_card_0);
	cellImageSeven.setImageResource(R.drawable.double_card_0);
	cellImageEight.setImageResource(R.drawable.double_card_0);
	cellImageNine.setImageResource(R.drawable.double_card_0);

	}

	public void scheduleDelayedStep805() {
	new Handler().postDelayed(new ResetBoardForNewRound(this), 805L);
	}

	public void addPendingWinToCredit() {
	credit += currentWin;
	currentWin = 0;
	if (credit >= highScore) {
		highScore = credit;
		}

	}

	public void scheduleDelayedStep800() {
	new Handler().postDelayed(new StartDoubleCardAnimation(this), 800L);
	}

	public void scheduleDelayedSteps800And900() {
	Handler delayHandler = new Handler();
	delayHandler.postDelayed(new ResetRoundAfterDouble(this), 800L);
	delayHandler.postDelayed(new ShowBoardLine0Reset(this), 900L);
	}

	void saveCredit() {
	prefs = getSharedPreferences("total_scores", 0);
	SharedPreferences.Editor editor = prefs.edit();
	editor.putInt("credit", credit);
	editor.commit();
	}

	void loadCredit() {
	prefs = getSharedPreferences("total_scores", 0);
	credit = prefs.getInt("credit", 0);
	}

	public void updateInfoPanel() {

	if (infoState == 1) {
		buttonStart.setVisibility(View.INVISIBLE);
		buttonDouble.setVisibility(View.INVISIBLE);
		betMaxButton.setVisibility(View.INVISIBLE);
		betButton.setVisibility(View.INVISIBLE);
		buttonLines.setVisibility(View.INVISIBLE);
		layoutInfoPanel();
		hideInfoButton();
		img_lines.setBackgroundResource(R.drawable.infomaciya);
	}
	if (infoState == 2) {
		img_lines.setBackgroundResource(R.drawable.infomaciya1);
		}

	if (infoState == 3) {
		img_lines.setBackgroundResource(R.drawable.infomaciya_2);
		}
	if (infoState == 0) {
		hideInfoButton();
		playPergamentAnimation();
	}
	}
}
