/*
 * Shared mutable static state: navigation flags, the selected color and its theme style.
 */
package com.solmevel.fbdownloader;

class Constant {
    public static Boolean isNavClicked = false;
    public static Boolean isToggle = true;
    public static int color=0xff3b5998, theme=R.style.AppTheme,nav_clicked;
}
