/*
 * Robolectric test that launches MainActivity and checks the resources it builds.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithResources() {
        // setupActivity runs the create, start and resume steps, so onCreate has already set
        // resources.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(3, activity.resources.options.size());
    }
}
