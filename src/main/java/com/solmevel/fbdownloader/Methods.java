/*
 * Turns the color held in Constant.color into a theme style resource and writes it into
 * Constant.theme. Nothing is returned, so callers set Constant.color first, call setColorTheme,
 * then read Constant.theme.
 */
package com.solmevel.fbdownloader;

class Methods {

    /**
     * Each case label is a color given as a signed int. A color with full alpha, written
     * 0xAARRGGBB, has its top bit set, so its int value is negative.
     */
    public void setColorTheme() {
        // Matching is on exact int values only, so a color that differs from a listed value in any
        // channel, alpha included, falls through to default.
        switch (Constant.color) {
            case -10011977:
                Constant.theme = R.style.AppTheme_violet;
                break;
            case -43230:
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case -3285959:
                Constant.theme = R.style.AppTheme_lime;
                break;
            case -769226:
                Constant.theme = R.style.AppTheme_red;
                break;
            case -1499549:
                Constant.theme = R.style.AppTheme_pink;
                break;
            case -12627531:
                Constant.theme = R.style.AppTheme_blue;
                break;
            case -11751600:
                Constant.theme = R.style.AppTheme_green;
                break;
            case -26624:
                Constant.theme = R.style.AppTheme_orange;
                break;
            case -16738680:
                Constant.theme = R.style.AppTheme_teal;
                break;
            case -6543440:
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case -8825528:
                Constant.theme = R.style.AppTheme_brown;
                break;
            case -10453621:
                Constant.theme = R.style.AppTheme_gray;
                break;
            case -5317:
                Constant.theme = R.style.AppTheme_yellow;
                break;
            case -6381922:
                Constant.theme = R.style.AppTheme_grey;
                break;
            case -16537100:
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case -7617718:
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case -16121:
                Constant.theme = R.style.AppTheme_amber;
                break;
            case -16777216:
                Constant.theme = R.style.AppTheme_black;
                break;
            case -14575885:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case -16728876:
                Constant.theme = R.style.AppTheme_cyan;

                break;
            // Default sets the base AppTheme instead of keeping the previous style, so a color
            // that is not listed always gives the base theme.
            default:
                Constant.theme = R.style.AppTheme;
        }
    }
}
