/*
 * Turns each of fifteen grid views whose id equals the Game's starId into a running star
 * animation. run first copies all fifteen view ids into Game fields, then tests each view
 * separately. A matching view gets the anim_star image, and the AnimationDrawable it then holds is
 * saved in that view's own Game field and started.
 */
package com.galvilia.cherryheart;

import android.graphics.drawable.AnimationDrawable;

class StarAnimationStarter implements Runnable {
    final Game game;

    StarAnimationStarter(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // All fifteen ids are cached before the first test and are written on every run, even when
        // no view matches starId.
        game.firstSlotId = game.firstSlot.getId();
        game.icon1x2Id = game.icon1x2.getId();
        game.icon1x3Id = game.icon1x3.getId();
        game.fourthSlotId = game.fourthSlot.getId();
        game.fifthSlotId = game.fifthSlot.getId();
        game.gridImageDId = game.gridImageD.getId();
        game.gridImageEId = game.gridImageE.getId();
        game.eighthSlotId = game.eighthSlot.getId();
        game.gridImageGId = game.gridImageG.getId();
        game.bottomLeftImage2Id = game.bottomLeftImage2.getId();
        game.bottomMiddleImageId = game.bottomMiddleImage.getId();
        game.bottomRightImage2Id = game.bottomRightImage2.getId();
        game.gridImageKId = game.gridImageK.getId();
        game.fourteenthSlotId = game.fourteenthSlot.getId();
        game.fifteenthSlotId = game.fifteenthSlot.getId();
        // The checks are independent rather than else-if: if several views carry starId, each one
        // is animated, and if none does, no image or drawable field changes.
        if (game.starId == game.firstSlotId) {
            // setImageResource swaps the picture but leaves the view's id unchanged, so the view
            // still compares equal to starId on later runs.
            game.firstSlot.setImageResource(R.anim.anim_star);
            // The cast succeeds only when anim_star inflates to an AnimationDrawable, and any
            // other drawable type throws ClassCastException here. getDrawable must be read after
            // setImageResource to get the new drawable.
            game.topSlotDrawable = (AnimationDrawable) game.firstSlot.getDrawable();
            // start() begins the frame sequence of the drawable just fetched from the view.
            game.topSlotDrawable.start();
        }
        if (game.starId == game.icon1x2Id) {
            game.icon1x2.setImageResource(R.anim.anim_star);
            game.middleSlotDrawable = (AnimationDrawable) game.icon1x2.getDrawable();
            game.middleSlotDrawable.start();
        }
        if (game.starId == game.icon1x3Id) {
            game.icon1x3.setImageResource(R.anim.anim_star);
            game.bottomSlotDrawable = (AnimationDrawable) game.icon1x3.getDrawable();
            game.bottomSlotDrawable.start();
        }
        // Views map to fields by position: firstSlot, icon1x2 and icon1x3 use topSlotDrawable,
        // middleSlotDrawable and bottomSlotDrawable, and fourthSlot, fifthSlot and gridImageD use
        // drawableSlotJ, drawableSlotK and drawableSlotL.
        if (game.starId == game.fourthSlotId) {
            game.fourthSlot.setImageResource(R.anim.anim_star);
            game.drawableSlotJ = (AnimationDrawable) game.fourthSlot.getDrawable();
            game.drawableSlotJ.start();
        }
        if (game.starId == game.fifthSlotId) {
            game.fifthSlot.setImageResource(R.anim.anim_star);
            game.drawableSlotK = (AnimationDrawable) game.fifthSlot.getDrawable();
            game.drawableSlotK.start();
        }
        if (game.starId == game.gridImageDId) {
            game.gridImageD.setImageResource(R.anim.anim_star);
            game.drawableSlotL = (AnimationDrawable) game.gridImageD.getDrawable();
            game.drawableSlotL.start();
        }
        // From gridImageE onward the fields run from slot4Animation to slot12Animation in the
        // order the views are tested, ending with fifteenthSlot in slot12Animation.
        if (game.starId == game.gridImageEId) {
            game.gridImageE.setImageResource(R.anim.anim_star);
            game.slot4Animation = (AnimationDrawable) game.gridImageE.getDrawable();
            game.slot4Animation.start();
        }
        if (game.starId == game.eighthSlotId) {
            game.eighthSlot.setImageResource(R.anim.anim_star);
            game.slot5Animation = (AnimationDrawable) game.eighthSlot.getDrawable();
            game.slot5Animation.start();
        }
        if (game.starId == game.gridImageGId) {
            game.gridImageG.setImageResource(R.anim.anim_star);
            game.slot6Animation = (AnimationDrawable) game.gridImageG.getDrawable();
            game.slot6Animation.start();
        }
        if (game.starId == game.bottomLeftImage2Id) {
            game.bottomLeftImage2.setImageResource(R.anim.anim_star);
            game.slot7Animation = (AnimationDrawable) game.bottomLeftImage2.getDrawable();
            game.slot7Animation.start();
        }
        if (game.starId == game.bottomMiddleImageId) {
            game.bottomMiddleImage.setImageResource(R.anim.anim_star);
            game.slot8Animation = (AnimationDrawable) game.bottomMiddleImage.getDrawable();
            game.slot8Animation.start();
        }
        if (game.starId == game.bottomRightImage2Id) {
            game.bottomRightImage2.setImageResource(R.anim.anim_star);
            game.slot9Animation = (AnimationDrawable) game.bottomRightImage2.getDrawable();
            game.slot9Animation.start();
        }
        if (game.starId == game.gridImageKId) {
            game.gridImageK.setImageResource(R.anim.anim_star);
            game.slot10Animation = (AnimationDrawable) game.gridImageK.getDrawable();
            game.slot10Animation.start();
        }
        if (game.starId == game.fourteenthSlotId) {
            game.fourteenthSlot.setImageResource(R.anim.anim_star);
            game.slot11Animation = (AnimationDrawable) game.fourteenthSlot.getDrawable();
            game.slot11Animation.start();
        }
        // A view that does not match keeps its previous drawable, and its field is left holding
        // whatever was stored there earlier.
        if (game.starId == game.fifteenthSlotId) {
            game.fifteenthSlot.setImageResource(R.anim.anim_star);
            game.slot12Animation = (AnimationDrawable) game.fifteenthSlot.getDrawable();
            game.slot12Animation.start();
        }
    }
}
