package com.galvilia.cherryheart;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.SoundPool;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

public class Game extends Activity implements View.OnClickListener {
	
	
	//=========================================================
	//
	//                   DECLARE CLASS VARIABLES
	//
	//=========================================================
	
	int doubleCardMultiplier;
	
	// ids of the cells of the 5 x 3 grid, column by column
	int slotIdA;
	int slotIdB;
	int slotIdC;
	
	int slot1Id;
	int slot2Id;
	int slot3Id;
	
	int midLeftId;
	int midMiddleId;
	int midRightId;
	
	ImageView cellImageOne;
	ImageView cellImageTwo;
	ImageView cellImageThree;
	ImageView cellImageFour;
	ImageView cellImageFive;
	ImageView cellImageSix;
	ImageView cellImageSeven;
	ImageView cellImageEight;
	ImageView cellImageNine;
	
	Animation fadeRow1A;
	Animation fadeRow1B;
	Animation fadeRow1C;
	Animation fadeRow2A;
	Animation fadeRow2B;
	
	int bottomLeftId;
	int bottomMiddleId;
	int bottomRightId;
	
	int cellId13;
	int cellId14;
	int cellId15;
	
	AnimationDrawable topSlotDrawable;
	AnimationDrawable middleSlotDrawable;
	AnimationDrawable bottomSlotDrawable;
	AnimationDrawable winningDrawable1;
	AnimationDrawable winningDrawable2;
	AnimationDrawable winningDrawable3;
	
	ImageView firstSlot;
	ImageView icon1x2;
	
	Animation fadeRow1A2;
	Animation fadeRow1B2;
	Animation fadeRow1C2;
	Animation fadeRow2A2;
	Animation fadeRow2B2;
	Animation fadeRow2C2;
	Animation currentAnimation;
	Animation fadeOutAnimation;
	Animation fadeInAnimation;
	
	ViewSwitcher bottomSwitcher;
	ViewSwitcher column4;
	ViewSwitcher cardSwitcher;
	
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
	
	ImageView doubleCardImage;
	
	//================================================
	//           PLAY PAY TABLE WINNING SOUNDS
	//================================================
	
	SoundPool soundPool;
	private int book1Sound;
	private int book2Sound;
	private int book3Sound;
	private int book4Sound;
	private int book5Sound;
	
	int cardPhase;
	
	int cardSuit;
	
	// icon drawables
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
      
      
	//=========================================================
	//
	//          END OF DECLARE CLASS VARIABLES
	//
	//=========================================================
      
      
	public int evaluateGroupA(){
	    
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
	   	   
	           		
	           		         return activity;
	           		
	           		}
		
	// ======================================================================================= EVALUATE GROUP B ========================================================================================
		
	          public int evaluateGroupB(){
		    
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
       	   	   
       	           		
       	           		         return activity2;
       	           		
       	           		}

    // ======================================================================================= EVALUATE GROUP C ===================================================
	          
      public int evaluateGroupC(){
	    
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
	   	   
	           		
	           		         return activity;
	           		
	           		}
	
	
//========================================================================================= EVALUATE GROUP D ============================================================
	          
      public int evaluateGroupD(){
	    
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
	   	   
	           		
	           		         return activity2;
	           		
	           		}
	
//============================================================ EVALUATE GROUP E ===================================================================================
	
	          public int evaluateGroupE(){
		    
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
		      
		            		         return activity5;
		            		
		            		}
	
//=========================================================================================== EVALUATE GROUP F ==========================================================================
	          
      public int evaluateGroupF(){
			    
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
			      
			            		         return activity5;
			            		
			  }


//==================================================================================== EVALUATE GROUP G ===========================================================
	          
     public int evaluateGroupG(){
		    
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
	   	   
	           		
	           		         return activity;
	           		
	           		}
	
//===================================================================================== EVALUATE GROUP H =========================================================
	          
     public int evaluateGroupH(){
	    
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
	   	   
	           		
	           		         return activity5;
	           		
	           		}
	
//================================================================================ EVALUATE GROUP I ========================================================================
	          
     public int evaluateGroupI(){
	    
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
	
	final int tileImageRandom = (int) (Math.random() * 4.0);    // CHOICE OF FOUR CARDS 
	
	switch (tileImageRandom){
	
	
	case 0:
		
		doubleCardImage.setImageResource(R.drawable.duoble_card_chirva);
		cardSuit = 1;       // card suit 1 = chirva
		doubleCardMultiplier = 1;
		break;
		
	case 1:
		
		doubleCardImage.setImageResource(R.drawable.duoble_card_bubna);
		cardSuit = 2; // card suit 2 = bubna
		doubleCardMultiplier = 1;
		
		break;
		
	case 2:
		
		doubleCardImage.setImageResource(R.drawable.duoble_card_pika);
		cardSuit = 3; // card suit 3 = pika
		doubleCardMultiplier = 2;

		break;
		
	case 3:
		
		doubleCardImage.setImageResource(R.drawable.duoble_card_krest);
		cardSuit = 4; // card suit 4 = krest
		doubleCardMultiplier = 2;

		break;
		
	default:
		break;
	} 
	

}
  

//=========================================================
//                PLAY RANDOM ANIMATION
//=========================================================

public void playRandomAnimation(){
	
	final int randomAnimation = (int) (Math.random() * 2.0);
	
	switch (randomAnimation){
	
	case 0:
		
		playSecondAnimationSet();
		
		break;
	
	case 1:
		
		playFirstAnimationSet();
		
		break;
		
	default:
		break;
	}
	
}

//================================================================================================================
//                               STARTING ANIMATIONS
//================================================================================================================

public void startRow1Animations(){
	
	setRandomFirstSlot();
	setRandomSecondSlot();
	setRandomThirdSlot();
	
	
}

public void startRow2Animations(){
	
	 setRandomFourthSlot();   
	 fillTopMiddle();
	 fillTopRight();
	
}

public void startRow3Animations(){
	
	 fillMidLeft();
	 
	 fillMidMiddle();

	 fillMidRight();
	
}

//********************************* START FLIPPERS! **************************** 

public void startTransitionOne(){

	currentAnimation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
				
		  bottomSwitcher.startAnimation(currentAnimation);

}


public void startTransitionTwo(){

    currentAnimation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
              
      column4.startAnimation(currentAnimation);

}

public void startTransitionThree(){

    currentAnimation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
              
      cardSwitcher.startAnimation(currentAnimation);

}

// plays the sound for the current number of stars counted
public void playStarSound(){
	
	if (cardPhase == 1)
	
	{ soundPool.play(book1Sound, 1, 1, 0, 0, 1); }
	
	
	if (cardPhase == 2)
	{ soundPool.play(book2Sound, 1, 1, 0, 0, 1); }
	
	if (cardPhase == 3)
	{ soundPool.play(book3Sound, 1, 1, 0, 0, 1); }
	
	if (cardPhase == 4)
	{ soundPool.play(book4Sound, 1, 1, 0, 0, 1); }
	
	if (cardPhase == 5)
	 { soundPool.play(book5Sound, 1, 1, 0, 0, 1); }
	
}

public void countStarsColumnOne(){
	
	slotIdA = firstSlot.getId();
    slotIdB = icon1x2.getId();
    slotIdC = icon1x3.getId();
	
	
	if ( slotIdA == iconStar) 
	{ 
		
		cardPhase++;
		playStarSound();
		
	}
	
	if ( slotIdB == iconStar) 
	{ 
		
		cardPhase++;
		playStarSound();
		
	}
	
	if ( slotIdC == iconStar)
	{ 
		
		cardPhase++;

		playStarSound();
		
	}
	
}


public void countStarsColumnTwo(){
	
	slot1Id = fourthSlot.getId();
    slot2Id = fifthSlot.getId();
    slot3Id = gridImageD.getId();
	
	
	if ( slot1Id == iconStar) 
	{   
		
		cardPhase++;

		playStarSound();  
		
	}
	
	if ( slot2Id == iconStar) 
	{   
	
		cardPhase++;

		playStarSound();  
		
	}
	
	if ( slot3Id == iconStar) 
	{   
		
		cardPhase++;

		playStarSound();  
		
		
	}
	
}
 

public void countStarsColumnThree(){
	
	midLeftId = gridImageE.getId();
    midMiddleId = eighthSlot.getId();     
    midRightId = gridImageG.getId();
	
	
	if ( midLeftId == iconStar) 
	{   
		
		cardPhase++;

		playStarSound();  
		
	}
	
	if ( midMiddleId == iconStar) 
	{   
		
		cardPhase++;

		playStarSound();  
		
	}
	
	if ( midRightId == iconStar) 
	{   
		
		cardPhase++;

		playStarSound();  
		
		
	}
	
}


public void countStarsColumnFour(){
	
	 
	 bottomLeftId = bottomLeftImage2.getId();
     bottomMiddleId = bottomMiddleImage.getId();
     bottomRightId = bottomRightImage2.getId();
     
	
	if ( bottomLeftId == iconStar) 
	{   
		
		cardPhase++;

		playStarSound();  
		
	}
	
	if ( bottomMiddleId == iconStar) 
	{   
		
		cardPhase++;
	
		playStarSound();  
		
	}
	
	if ( bottomRightId == iconStar) 
	{   
		
		cardPhase++;
	
		playStarSound();  
		
		
	}
	
}


public void countStarsColumnFive(){
	
	 
	 cellId13 = gridImageK.getId();
     cellId14 = fourteenthSlot.getId();
     cellId15 = fifteenthSlot.getId();
     
	
	if ( cellId13 == iconStar) 
	{   
		
		cardPhase++;
		
		playStarSound();  
		
	}
	
	if ( cellId14 == iconStar) 
	{   
		
		cardPhase++;
		
		playStarSound();  
		
	}
	
	if ( cellId15 == iconStar) 
	{   
		
		cardPhase++;
		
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

}
