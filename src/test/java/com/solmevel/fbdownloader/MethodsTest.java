/*
 * Checks that Methods.setColorTheme maps the color in the static Constant.color to a style in
 * Constant.theme whose colorPrimary is exactly that color. Because both values are shared statics,
 * each step sets Constant.color before calling and reads Constant.theme afterwards.
 */
package com.solmevel.fbdownloader;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MethodsTest {

    /**
     * Applies the style to a fresh theme, so no earlier style leaks in; returns 0 if the style has
     * no colorPrimary.
     */
    private static int colorPrimary(int style) {
        Resources.Theme theme = RuntimeEnvironment.getApplication().getResources().newTheme();
        theme.applyStyle(style, true);
        TypedArray a = theme.obtainStyledAttributes(new int[] {R.attr.colorPrimary});
        int color = a.getColor(0, 0);
        a.recycle();
        return color;
    }

    @Test
    public void eachThemeCarriesItsColorAndOthersGetAppTheme() {
        int[] colors = {0xff3b5998, 0xff673ab7, 0xffff5722, 0xffcddc39, 0xfff44336, 0xffe91e63, 0xff3f51b5,
                0xff4caf50, 0xffff9800, 0xff009688, 0xff9c27b0, 0xff795548, 0xff607d8b, 0xffffeb3b, 0xff9e9e9e,
                0xff03a9f4, 0xff8bc34a, 0xffffc107, 0xff000000, 0xff2196f3, 0xff00bcd4};
        for (int color : colors) {
            Constant.color = color;
            new Methods().setColorTheme();
            // The hex message, for example "ff3b5998", names the failing color.
            assertEquals(Integer.toHexString(color), color, colorPrimary(Constant.theme));
            if (color == 0xff3b5998) {
                assertEquals(R.style.AppTheme, Constant.theme);
            }
        }
        // Same hue as 0xff673ab7 but alpha 0x80, so it matches no listed color and must fall back
        // to AppTheme.
        Constant.color = 0x80673ab7;
        new Methods().setColorTheme();
        assertEquals(R.style.AppTheme, Constant.theme);
    }
}
