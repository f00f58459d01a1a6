package com.galvilia.cherryheart;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

public class Game extends Activity implements View.OnClickListener {

	ImageView indicatorLeft2,bottomLeftImage, bottomRightImage, extraImage;
	ViewSwitcher column4, cardSwitcher, bonusSwitcher;
	ImageView fourthSlot,fifthSlot,gridImageD,gridImageE,eighthSlot,gridImageG,bottomLeftImage2,bottomMiddleImage,bottomRightImage2, gridImageK, fourteenthSlot, fifteenthSlot;
	AnimationDrawable drawableSlotJ, drawableSlotK, drawableSlotL, slot4Animation, slot5Animation, slot6Animation, slot7Animation, slot8Animation, slot9Animation, slot10Animation, slot11Animation, slot12Animation, cardAnimation;
	int slot1Id, slot2Id, slot3Id, midLeftId, midMiddleId, midRightId, bottomLeftId, bottomMiddleId, bottomRightId, cellId13, cellId14, cellId15;
	int sevenIconId = R.drawable.icon_7;
	int iconWatermelon = R.drawable.icon_arbuz;
	int iconBanana = R.drawable.icon_banan;
	int iconPear = R.drawable.icon_grusha;
	int iconLemon = R.drawable.icon_lemon;
	int iconCherry = R.drawable.icon_vishnya;
	int iconApple = R.drawable.icon_yabloko;
	int iconKiwi = R.drawable.icon_kivi;
	int iconWolf = R.drawable.icon_volk;
	int iconPen = R.drawable.icon_pen;
	int iconMango = R.drawable.icon_mango;
	int iconMihok = R.drawable.icon_mihok;
	
	
	// SLOT 1 VISUAL
	public void animateSlot1() {
		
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
	
	public void startDelayedSwitchers() {
		Handler handler = new Handler();
		handler.postDelayed(new SetButtonsPassiveTask(this), 200L);
		handler.postDelayed(new SetButtonsActiveTask(this), 400L);
		handler.postDelayed(new UpdateButtonStateTask(this), 400L);
	}
	
	/* Запускам музычку */
	MediaPlayer backgroundMusicPlayer;
	
	public void startBackgroundMusic() {
		backgroundMusicPlayer = MediaPlayer.create(this, R.raw.s_bonus_musik);
		backgroundMusicPlayer.setLooping(true);
		backgroundMusicPlayer.start();
	}
}
