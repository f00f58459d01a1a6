/*
 * Start-screen activity that shows the saved high score and offers play, continue and exit
 * buttons, each of which shows an interstitial ad and plays a click sound. Credit and visit count
 * live in the "total_scores" preferences, and the high score lives in "total_higscore". A new game
 * rewrites credit to 1000, and onStart reads credit back to decide whether the continue button is
 * offered.
 */
package com.galvilia.cherryheart;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import com.chartboost.sdk.Chartboost;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.text.NumberFormat;

public class Menu extends Activity implements View.OnClickListener {
	Animation scaleAnimation;
	View menuButtons;
	Button playButton;
	Button exitButton;
	Button continueButton;
	TextView scoresView; 
	
	/**
	 * Each load or reset method reassigns this to the file it uses, so it points at whichever file
	 * was opened last.
	 */
	SharedPreferences prefs;
	
    final String visitKey = "visit";
    int visitCount;

    final String creditKey = "credit";
    int credit;
    
	/**
	 * Stored in its own file, "total_higscore", apart from credit and visits.
	 */
	final String highScoresKey = "higscores";
	int highScore;
	
	private Chartboost chartboost;
	
	private SoundPool soundPool;
	private int clickSound;
	
	InterstitialAd interstitial;
    
	/**
	 * Uses locale digit grouping, e.g. 12345 → "12,345" in English; needs loadHighScore first or
	 * it shows 0.
	 */
	public void showScore(){
		scoresView.setText(NumberFormat.getIntegerInstance().format(highScore));
	}
	
	void loadHighScore(){
		prefs = getSharedPreferences("total_higscore", MODE_PRIVATE);
		highScore = prefs.getInt(highScoresKey, 0);
	}
	
	void resetCredit(){
		prefs = getSharedPreferences("total_scores", MODE_PRIVATE);

		SharedPreferences.Editor editor = prefs.edit();
			
		editor.putInt(creditKey, 1000);
		editor.commit();
	}
	
	void loadCredit(){
		prefs = getSharedPreferences("total_scores", MODE_PRIVATE);
		credit = prefs.getInt(creditKey, 0);
	}
	
	void loadVisits(){
		prefs = getSharedPreferences("total_scores", MODE_PRIVATE);
		visitCount = prefs.getInt(visitKey, 0);
	}
	
	@Override
	public void onBackPressed() {
	    // When Chartboost reports it handled the press, the activity stays open.
	    if (chartboost.onBackPressed())
	        return;
	    else
	        super.onBackPressed();
	}
	
	@Override
	public void onClick(View view) {
    	switch (view.getId()) {  
    	case R.id.button_play: 
    		interstitial.show();
    		soundPool.play(clickSound, 1, 1, 0, 0, 1);	
    		startActivity(new Intent(this, Game.class));
    		// A new game puts credit back to 1000, which hides the continue button on return.
    		resetCredit();
    		break;
    	case R.id.button_exit:  
    		interstitial.show();
    		soundPool.play(clickSound, 1, 1, 0, 0, 1);
    		
    		// Exit clears the visit count to 0 in "total_scores" before finishing.
    		prefs = getSharedPreferences("total_scores", MODE_PRIVATE);
    		
    		SharedPreferences.Editor editor = prefs.edit();
    		
    		editor.putInt(visitKey, 0);
    		editor.commit();
    		finish();
    		break;
    	// Opens Game without resetting credit, so the saved balance carries over.
    	case R.id.button_info:
    		interstitial.show();
    		soundPool.play(clickSound, 1, 1, 0, 0, 1);	
    		startActivity(new Intent(this, Game.class));
    		break;
    	}
	}
	 

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
        
		AdRequest adRequest = new AdRequest.Builder().build();
        // Create the interstitial.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
        
        // Begin loading the interstitial.
        interstitial.loadAd(adRequest);
	    
    	// Configure Chartboost
        chartboost = Chartboost.sharedChartboost();
        String myAppID = "YOUR_CHARTBOOST_APP_ID";
        String myAppSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
        chartboost.onCreate(this, myAppID, myAppSignature, null);
        
        // Volume keys then control the music stream that the SoundPool below plays on.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // Load the sound
        soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        clickSound = soundPool.load(this, R.raw.s_menu_ckick, 1);
        
        playButton = findViewById(R.id.button_play);
    	playButton.setOnClickListener(this);
    	// System click sounds are turned off so only clickSound plays on each button.
    	playButton.setSoundEffectsEnabled(false);
    	
    	exitButton = findViewById(R.id.button_exit);
    	exitButton.setOnClickListener(this);
    	exitButton.setSoundEffectsEnabled(false);
    	
    	continueButton = findViewById(R.id.button_info);
    	continueButton.setOnClickListener(this);
    	continueButton.setSoundEffectsEnabled(false);
    	
    	scoresView = findViewById(R.id.text_scores);
    	
    	menuButtons = findViewById(R.id.menu_battons);
    	
    	scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.myscale);

        loadVisits();
    }
	
	@Override
	protected void onDestroy() {
	    chartboost.onDestroy(this);
	    soundPool.release();
	    // Always call super
	    super.onDestroy(); 
	}


	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		//Back(Android Button) Pressed
		if(keyCode == KeyEvent.KEYCODE_BACK){
			// Works like the exit button but without the click sound: it shows the ad, resets the
			// visit count and finishes; the event still reaches the superclass.
			interstitial.show();
			
			prefs = getSharedPreferences("total_scores", MODE_PRIVATE);
			
			SharedPreferences.Editor editor = prefs.edit();
			
			editor.putInt(visitKey, 0);
			editor.commit();
			finish();   
		}
		return super.onKeyDown(keyCode, event);
	}
	

	@Override
	public void onStart() {
	    super.onStart();
	    // Call the Chartboost onStart method
	    chartboost.onStart(this);
	    chartboost.showInterstitial();
	    
	    // Reloaded on each start so values written while the menu was hidden show on return.
	    Menu.this.loadHighScore();
	    Menu.this.showScore();
	    
	    loadCredit();
	    
	    // Continue shows only when credit is neither 0 nor the fresh 1000: 750 or 1500 → visible,
	    // 0 or 1000 → hidden; 0 is tested before < 1000, and a negative credit lands in that
	    // branch and is visible.
	    if(credit > 1000) {
			continueButton.setVisibility(View.VISIBLE);
			
		} else if(credit == 0){
			continueButton.setVisibility(View.INVISIBLE);
			
		} else if(credit < 1000){
			continueButton.setVisibility(View.VISIBLE);

		} else if(credit == 1000){
			continueButton.setVisibility(View.INVISIBLE);
		}		
	}
	
	 @Override
	 public void onStop(){
	    super.onStop();
	    // Call the Chartboost onStop method
	    chartboost.onStop(this);
	  }

	
}
