/*
 * Uses Robolectric to launch MainActivity and checks that the resulting screen has webview and
 * progressBar views and the expected title.
 */
package com.sytenia.development1276;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithMainScreen() {
        // setupActivity runs the activity through its creation lifecycle, so onCreate has already
        // set the layout before the view lookups below.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
        assertEquals("An_library_book7713", activity.getTitle().toString());
    }
}
