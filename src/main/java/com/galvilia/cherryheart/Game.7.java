package com.galvilia.cherryheart;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

public class Game extends Activity implements View.OnClickListener{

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
	
	//images
	
	ImageView fourthSlot;
	ImageView fifthSlot;
	ImageView gridImageD;
	ImageView gridImageE;
	ImageView eighthSlot;
	ImageView gridImageG;
	ImageView bottomLeftImage2;
	ImageView bottomMiddleImage;
	ImageView bottomRightImage2;
	
	//slot id-s
	
	int fourthSlotId;
	
	int slot1Id;
	int slot2Id;
	int slot3Id;
	
	int midLeftId;
	int midMiddleId;
	int midRightId;
	
	int bottomLeftId;
	int bottomMiddleId;
	int bottomRightId;
	
	//icons, also used as view ids
	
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
	
	//fill the grid with random icons, rolling again when a neighbour in the row matches
		//top middle
	public void fillTopMiddle() {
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
	        	fourthSlotId = fourthSlot.getId();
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
}
