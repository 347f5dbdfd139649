/*
 * Robolectric tests that resolve the app's compiled resources through the application Context and
 * check a formatted string, an integer, a drawable, a style name and an enum attribute.
 */
package com.obtevan.mad.desert.fury.combat;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context c = RuntimeEnvironment.getApplication();

    @Test
    public void resources() {
        // The app name string is passed as the format argument, so the expected text depends on
        // both string resources.
        assertEquals("Program: Play services issue", c.getString(
                R.string.common_google_play_services_unknown_issue, c.getString(R.string.app_name)));
        assertEquals(12451000, c.getResources().getInteger(R.integer.google_play_services_version));
        assertNotNull(c.getDrawable(R.drawable.app_icon));
        assertEquals("UnityThemeSelector", c.getResources().getResourceEntryName(R.style.UnityThemeSelector));
    }

    @Test
    public void loadingImageView() {
        // The enum name "adjust_height" should map to 2; an unresolved attribute yields the -1
        // default and fails.
        assertEquals(2, c.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height").build(), R.styleable.LoadingImageView)
                .getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
    }
}
