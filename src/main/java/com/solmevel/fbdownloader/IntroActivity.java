/*
 * Shows a four-slide walkthrough of the download steps using the AppIntro library, with the skip
 * button hidden so the user pages through to the end. Pressing Done stores false under the
 * AppIntro key in the private preferences file named in Constants, then closes the activity.
 */
package com.solmevel.fbdownloader;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.github.paolorotolo.appintro.AppIntro;
import com.github.paolorotolo.appintro.AppIntroFragment;

public class IntroActivity extends AppIntro {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Slides appear in the order of these addSlide calls, and all four share one background
        // color.
        addSlide(AppIntroFragment.newInstance("STEP 1", "First Click Browse Now Button.", R.drawable.intro1, Color.parseColor("#3b5998")));
        addSlide(AppIntroFragment.newInstance("STEP 2", "Now login with ur FaceBook id. We Never Get your Password in any way", R.drawable.intro2, Color.parseColor("#3b5998")));
        addSlide(AppIntroFragment.newInstance("STEP 3", "Tap on any Video.", R.drawable.intro3, Color.parseColor("#3b5998")));
        addSlide(AppIntroFragment.newInstance("STEP 4", "Now click on Download to Save Offline", R.drawable.intro4, Color.parseColor("#3b5998")));

        // Skip is hidden and onSkipPressed is empty, so only onDonePressed writes the preference.
        showSkipButton(false);
    }

    @Override
    public void onSkipPressed(Fragment currentFragment) {
    }

    @Override
    public void onDonePressed(Fragment currentFragment) {
        SharedPreferences pf = getSharedPreferences(Constants.MyPREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = pf.edit();
        ed.putBoolean("AppIntro", false);
        // commit writes synchronously, so the value is stored before finish closes the activity.
        ed.commit();
        finish();
    }

    @Override
    public void onSlideChanged(@Nullable Fragment oldFragment, @Nullable Fragment newFragment) {
    }
}
