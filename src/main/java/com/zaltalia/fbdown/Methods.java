/*
 * Turns the shared accent color in Constant.color into one style resource id and stores it in
 * Constant.theme, so those two static fields are the input and output of one call. Callers set the
 * color first, call setColorTheme, then read the theme.
 */
package com.zaltalia.fbdown;

class Methods {

    /**
     * Takes no arguments and returns nothing; its only effect is overwriting Constant.theme, so it
     * must be called again whenever the color changes.
     */
    public void setColorTheme() {
        // Matching is exact on the full ARGB int, alpha included: 0xff2196f3 selects
        // AppTheme_bluee, while 0x002196f3 or a shade one digit off falls to default.
        switch (Constant.color){
            case 0xff2196f3:
                Constant.theme=R.style.AppTheme_bluee;
                break;
            case 0xff000000:
                Constant.theme=R.style.AppTheme_black;
                break;
            case 0xff607d8b:
                Constant.theme=R.style.AppTheme_gray;
                break;
            case 0xff9e9e9e:
                Constant.theme=R.style.AppTheme_grey;
                break;
            case 0xfff44336:
                Constant.theme=R.style.AppTheme_red;
                break;
            case 0xff795548:
                Constant.theme=R.style.AppTheme_brown;
                break;
            case 0xff3f51b5:
                Constant.theme=R.style.AppTheme_blue;
                break;
            case 0xFF00BCD4:
                Constant.theme=R.style.AppTheme_cyan;
                break;
            case 0xff03a9f4:
                Constant.theme=R.style.AppTheme_skyblue;
                break;
            case 0xff4caf50:
                Constant.theme=R.style.AppTheme_green;
                break;
            case 0xffe91e63:
                Constant.theme=R.style.AppTheme_pink;
                break;
            case 0xff9c27b0:
                Constant.theme=R.style.AppTheme_darpink;
                break;
            case 0xff673ab7:
                Constant.theme=R.style.AppTheme_violet;
                break;
            case 0xffff5722:
                Constant.theme=R.style.AppTheme_dorange;
                break;
            case 0xFFFF9800:
                Constant.theme=R.style.AppTheme_orange;
                break;
            case 0xFF009688:
                Constant.theme=R.style.AppTheme_teal;
                break;
            case 0xff8bc34a:
                Constant.theme=R.style.AppTheme_lgreen;
                break;
            case 0xffcddc39:
                Constant.theme=R.style.AppTheme_lime;
                break;
            case 0xFFFFC107:
                Constant.theme=R.style.AppTheme_amber;
                break;
            case 0xffffeb3b:
                Constant.theme=R.style.AppTheme_yellow;
                break;
            // Any unlisted color, including Constant's starting value 0xff3b5998, resets theme to
            // AppTheme rather than keeping the previous theme.
            default:
                Constant.theme=R.style.AppTheme;
                break;
        }
    }
}
