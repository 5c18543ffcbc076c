/*
 * Holds mutable app-wide static state; Methods.setColorTheme reads color and writes theme.
 */
package com.zaltalia.fbdown;

class Constant {

    public static int nav_clicked;
    public static Boolean isNavClicked=false;
    public static Boolean isToggle=true;

    public static int color=0xff3b5998;
    public static int theme=R.style.AppTheme;

}
