/*
 * Puts line_1_5 behind imgLines, then calls animateSecondSlot, animateSlot2, animateSlot5,
 * animateSlot8 and animateSlot11 on the game, in that order.
 */
package com.galvilia.cherryheart;

class LineBackground1To5 implements Runnable {
    final Game game;

    LineBackground1To5(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        game.imgLines.setBackgroundResource(R.drawable.line_1_5);
        game.animateSecondSlot();
        game.animateSlot2();
        game.animateSlot5();
        game.animateSlot8();
        game.animateSlot11();
    }
}
