package com.galvilia.cherryheart;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

public class Game extends Activity implements View.OnClickListener {

	// Delay in milliseconds at which the next win animation is queued
	int animationDelay;
	int winCounter;
	// View ids of the 15 cells, three per reel; compared with the icon ids
	int slotIdA, slotIdB, slotIdC, slot1Id, slot2Id, slot3Id, midLeftId, midMiddleId,
			midRightId, bottomLeftId, bottomMiddleId, bottomRightId, cellId13,
			cellId14, cellId15;
	ImageView statusImage, bannerImage, overlayImage;

	// Slot Icons
	int sevenIconId = R.drawable.icon_7, iconWatermelon = R.drawable.icon_arbuz,
			iconBanana = R.drawable.icon_banan,
			iconPear = R.drawable.icon_grusha,
			iconLemon = R.drawable.icon_lemon, iconStar = R.drawable.icon_star,
			iconCherry = R.drawable.icon_vishnya,
			iconApple = R.drawable.icon_yabloko,
			iconKiwi = R.drawable.icon_kivi, iconWolf = R.drawable.icon_volk,
			iconPen = R.drawable.icon_pen, iconMango = R.drawable.icon_mango,
			iconMihok = R.drawable.icon_mihok;
	// Slot Icons

	// Matrix Images
	ImageView firstSlot, icon1x2, icon1x3, fourthSlot, fifthSlot, gridImageD,
			gridImageE, eighthSlot, gridImageG, bottomLeftImage2,
			bottomMiddleImage, bottomRightImage2, gridImageK, fourteenthSlot,
			fifteenthSlot;
	// Matrix Images

	Handler handler;
	// Number of lines being played
	int lineCount;

	Runnable markStarWin2, markStarWinBig,
			markLine1Win2, markLine1Win3, markLine1Win4, markLine1Win5,
			markLine2Win2, markLine2Win3, markLine2Win4, markLine2Win5,
			markLine3Win2, markLine3Win3, markLine3Win4, markLine3Win5,
			markLine4Win2, markLine4Win3, markLine4Win4, markLine4Win5,
			markLine5Win2, markLine5Win3, markLine5Win4, markLine5Win5,
			markLine6Win2, markLine6Win3, markLine6Win4, markLine6Win5,
			markLine7Win2, markLine7Win3, markLine7Win4, markLine7Win5,
			markLine8Win2, markLine8Win3, markLine8Win4, markLine8Win5,
			markLine9Win2, markLine9Win3, markLine9Win4, markLine9Win5,
			markLine10Win2, markLine10Win3, markLine10Win4, markLine10Win5,
			showStarWin,
			doStep2, showLine1Win3, showLine1Win4, showLine1Win5,
			showLine2Win2, showLine2Win3, showLine2Win4, showLine2Win5,
			showLine3Win2, showLine3Win3, showLine3Win4, showLine3Win5,
			showLine4Win2, showLine4Win3, showLine4Win4, showLine4Win5,
			showLine5Win2, showLine5Win3, showLine5Win4, showLine5Win5,
			showLine6Win2, showLine6Win3, showLine6Win4, showLine6Win5,
			showLine7Win2, showLine7Win3, showLine7Win4, showLine7Win5,
			showLine8Win2, showLine8Win3, showLine8Win4, showLine8Win5,
			showLine9Win2, showLine9Win3, showLine9Win4, showLine9Win5,
			showLine10Win2, showLine10Win3, showLine10Win4, showLine10Win5,
			clearWinDisplay, finishWinDisplay, starBonusEffect,
			beginWinDisplay, endWinDisplay;

	// Queues the animations of every winning played line one after another,
	// then the star win, then the final runnable.
	public void scheduleWinAnimations() {
		animationDelay = 0;
		winCounter = 0;

		int line1Result = evaluateSevenGroup();
		if (lineCount > 0 && line1Result > 0) {
			switch (line1Result) {
			case 2:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(doStep2, animationDelay);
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
				handler.postDelayed(markStarWinBig, animationDelay + 20);
				handler.postDelayed(starBonusEffect, animationDelay + 1000);
				handler.postDelayed(endWinDisplay, animationDelay + 4500);
				handler.postDelayed(clearWinDisplay, animationDelay + 4500);
				break;
			case 4:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showStarWin, animationDelay);
				handler.postDelayed(markStarWinBig, animationDelay);
				handler.postDelayed(starBonusEffect, animationDelay + 1600);
				handler.postDelayed(endWinDisplay, animationDelay + 4500);
				handler.postDelayed(clearWinDisplay, animationDelay + 4500);
				break;
			case 5:
				handler.postDelayed(beginWinDisplay, animationDelay);
				handler.postDelayed(showStarWin, animationDelay);
				handler.postDelayed(markStarWinBig, animationDelay);
				handler.postDelayed(starBonusEffect, animationDelay + 1600);
				handler.postDelayed(endWinDisplay, animationDelay + 4500);
				handler.postDelayed(clearWinDisplay, animationDelay + 4500);
				break;
			default:
				break;
			}
			animationDelay += 4500;
		}
		handler.postDelayed(finishWinDisplay, animationDelay);
	}

	// Number of reels showing a star, or 0 when fewer than two do
	public int evaluateStarGroup() {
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

		if (starGroupRank >= 2) {
			starGroupResult = starGroupRank;
		}
		return starGroupResult;
	}

	// Win length on the middle row; the seven stands in for any other icon
	public int evaluateSevenGroup() {
		int resSevenGroup = 0;

		slotIdB = icon1x2.getId();
		slot2Id = fifthSlot.getId();
		midMiddleId = eighthSlot.getId();
		bottomMiddleId = bottomMiddleImage.getId();
		cellId14 = fourteenthSlot.getId();

		// A leading seven takes the value of the first non-seven icon
		if (sevenIconId == slotIdB) {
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

		int iconA = ((iconPen == slotIdB) ? 1 : 0), iconB = ((iconWolf == slotIdB) ? 1
				: 0), iconC = ((iconKiwi == slotIdB) ? 1 : 0), iconD = ((iconMango == slotIdB) ? 1
				: 0), iconE = ((iconWatermelon == slotIdB) ? 1 : 0), iconF = ((iconBanana == slotIdB) ? 1
				: 0), iconG = ((iconPear == slotIdB) ? 1 : 0), iconH = ((iconLemon == slotIdB) ? 1
				: 0), iconI = ((iconCherry == slotIdB) ? 1 : 0), iconJ = ((iconApple == slotIdB) ? 1
				: 0), iconK = ((sevenIconId == slotIdB) ? 1 : 0), iconL = ((iconMihok == slotIdB) ? 1
				: 0), iconO = (slotIdB == slot2Id) ? 1 : 0, iconP = (sevenIconId == slot2Id) ? 1
				: 0;

		if ((iconA != 0) || (iconB != 0) || (iconC != 0) || (iconD != 0)
				|| (iconE != 0) || (iconF != 0) || (iconG != 0) || (iconH != 0)
				|| (iconI != 0) || (iconJ != 0) || (iconK != 0) || (iconL != 0)) {
			if ((iconO != 0) || (iconP != 0)) {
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
		return resSevenGroup;
	}
}
