/*
 * Runs the app as a launch would and prints what the screens show. It resolves the launcher
 * activity from the package, sets it up, and reports the high score and which menu buttons are
 * shown. It then presses Play and builds the activity that click started, from its intent. It
 * asserts nothing, so a failure surfaces only as an exception.
 */
package com.galvilia.cherryheart;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app on the Robolectric host: the manifest's launcher activity, then Play.
 * Run it with: mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * Reports only VISIBLE as shown, so INVISIBLE and GONE both read hidden.
     */
    static String shown(Activity activity, int id) {
        View view = activity.findViewById(id);
        return view.getVisibility() == View.VISIBLE ? "shown" : "hidden";
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void start() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first match, and get(0) throws if no launcher activity is found.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        Activity menu = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main)
                .setup().get();
        System.out.println("Menu (" + launcher.activityInfo.name + ")");
        System.out.println("  high score: " + text(menu, R.id.text_scores));
        System.out.println("  Play: " + shown(menu, R.id.button_play) + ", Continue: " + shown(menu, R.id.button_info)
                + ", Exit: " + shown(menu, R.id.button_exit));

        menu.findViewById(R.id.button_play).performClick();
        Intent play = shadowOf(menu).getNextStartedActivity();
        // The started intent only names the activity, so the test builds it with Robolectric and
        // passes the intent along.
        Activity game = Robolectric.buildActivity(Class.forName(play.getComponent().getClassName()).asSubclass(Activity.class), play)
                .setup().get();
        System.out.println("Play pressed: " + game.getClass().getSimpleName());
        System.out.println("  credit: " + text(game, R.id.text_credit) + ", lines: " + text(game, R.id.text_line)
                + ", bet: " + text(game, R.id.text_bet) + ", win: " + text(game, R.id.text_win));
    }
}
