package com.galvilia.cherryheart;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

public class Game extends Activity implements View.OnClickListener {

	Animation fadeOutAnimation, bounceAnimation;
	Animation slideLeftIn, slideLeftOut, slideRightIn,
			slideRightOut, slideTopIn, slideTopOut, slideBottomIn, slideBottomOut;
	Animation fadeRow1A, fadeRow1B, fadeRow1C, fadeRow2A, fadeRow2B, fadeRow2C;
	Animation flipInSlowA, flipOutSlowA;
	ImageView bottomLeftImage2, bottomMiddleImage, bottomRightImage2;
	ImageView gridImageD, gridImageE, gridImageF, gridImageG;
	ImageView fourthSlot, fifthSlot;
	ImageView firstSlot, icon1x2, icon1x3;
	ImageView gridImageK;
	ImageView fourteenthSlot, fifteenthSlot;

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
	int bonusCount;
	int slotId1, slotId2, slotId3;

	ViewSwitcher column1, column2, bottomSwitcher, column4, cardSwitcher,
			bonusSwitcher;

	public void resetAllSlotImages() {
		firstSlot.setImageResource(R.drawable.lzatimnenie);
		icon1x2.setImageResource(R.drawable.lzatimnenie);
		icon1x3.setImageResource(R.drawable.lzatimnenie);
		fourthSlot.setImageResource(R.drawable.lzatimnenie);
		fifthSlot.setImageResource(R.drawable.lzatimnenie);
		gridImageD.setImageResource(R.drawable.lzatimnenie);
		gridImageE.setImageResource(R.drawable.lzatimnenie);
		gridImageF.setImageResource(R.drawable.lzatimnenie);
		gridImageG.setImageResource(R.drawable.lzatimnenie);
		bottomLeftImage2.setImageResource(R.drawable.lzatimnenie);
		bottomMiddleImage.setImageResource(R.drawable.lzatimnenie);
		bottomRightImage2.setImageResource(R.drawable.lzatimnenie);
		gridImageK.setImageResource(R.drawable.lzatimnenie);
		fourteenthSlot.setImageResource(R.drawable.lzatimnenie);
		fifteenthSlot.setImageResource(R.drawable.lzatimnenie);
	}

	public void spinLeftReels() {
				fillBottomLeft();
				fillBottomMiddle();
				fillBottomRight();
	}

	public void spinRightReels() {
				setRandomSymbolOnCell13();
				setRandomSymbolOnCell14();
				setRandomSymbolOnCell15();
	}

	public void randomizeTopRow() {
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
			fourteenthSlot.setBackgroundResource(sevenIconId);
			fourteenthSlot.setId(sevenIconId);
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

	public void randomizeMiddleRow() {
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

	public void randomizeBottomRow() {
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
			gridImageF.setBackgroundResource(sevenIconId);
			gridImageF.setId(sevenIconId);
			fillMidRight();
			break;
		case 15:
			fillMidLeft();
			gridImageF.setBackgroundResource(iconStar);
			gridImageF.setId(iconStar);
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

	public void randomizeLowerBonus() {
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

	public void randomizeUpperBonus() {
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

	public void randomizeTopSlots() {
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

	public void randomizeBottomSlots() {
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

	}
