/*
 * Checks with Robolectric that the value put in Constant.color decides the primary colour of the
 * theme MainActivity ends up with.
 */
package com.zaltalia.fbdown;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Sets the colour, runs the activity through setup, and reads colorPrimary from its theme,
     * giving 0 if the attribute is absent.
     */
    private int startWith(int color) {
        Constant.color=color;
        MainActivity activity=Robolectric.setupActivity(MainActivity.class);
        return activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0);
    }

    @Test
    public void listedColourGivesItsStyle() {
        assertEquals(0xfff44336, startWith(0xfff44336));
    }

    @Test
    public void otherAlphaGivesAppTheme() {
        // The same colour with alpha 0x80 is expected to give 0xff3b5998 instead.
        assertEquals(0xff3b5998, startWith(0x80f44336));
    }
}
