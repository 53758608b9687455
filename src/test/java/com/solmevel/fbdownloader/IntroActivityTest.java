/*
 * Robolectric tests that start whatever activity the manifest's launcher entry names and check it
 * as an AppIntro. The first test checks the opening state: four slides, the pager at index 0 with
 * the title "STEP 1", and no visible skip button. The second test presses next three times to
 * reach the last slide. It then checks that pressing done writes false under "AppIntro" in the
 * "PREFS" preferences and finishes the activity.
 */
package com.solmevel.fbdownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import com.github.paolorotolo.appintro.AppIntro;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    /** Starts the activity that the manifest's launcher entry names, as the launcher does. */
    private AppIntro launch() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(ctx.getPackageName());
        String name = ctx.getPackageManager().resolveActivity(main, 0).activityInfo.name;
        // asSubclass throws ClassCastException if the resolved class is not an Activity.
        Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
        // setup() runs the activity through create, start, resume and becoming visible, so views
        // and slides exist; the cast fails if the launcher is not an AppIntro.
        return (AppIntro) Robolectric.buildActivity(cls, main).setup().get();
    }

    @Test
    public void launcherShowsFourSlidesWithoutSkip() throws Exception {
        AppIntro a = launch();
        assertEquals(4, a.getSlides().size());
        assertEquals(0, a.getPager().getCurrentItem());
        TextView title = a.getSlides().get(0).getView().findViewById(R.id.title);
        assertEquals("STEP 1", title.getText().toString());
        // Not visible covers both INVISIBLE and GONE.
        assertTrue(a.findViewById(R.id.skip).getVisibility() != View.VISIBLE);
    }

    @Test
    public void doneOnLastSlideStoresFlagAndFinishes() throws Exception {
        AppIntro a = launch();
        SharedPreferences prefs = a.getSharedPreferences("PREFS", Context.MODE_PRIVATE);
        View done = a.findViewById(R.id.done);
        assertFalse(prefs.contains("AppIntro"));
        assertTrue(done.getVisibility() != View.VISIBLE);
        // Three clicks move the pager from index 0 to 3, the fourth and last slide.
        for (int i = 0; i < 3; i++) {
            a.findViewById(R.id.next).performClick();
        }
        assertEquals(3, a.getPager().getCurrentItem());
        assertEquals(View.VISIBLE, done.getVisibility());
        // Reaching the last slide alone must not write the flag.
        assertFalse(prefs.contains("AppIntro"));
        done.performClick();
        // The default is true, so this passes only when false was actually stored.
        assertFalse(prefs.getBoolean("AppIntro", true));
        assertTrue(a.isFinishing());
    }
}
