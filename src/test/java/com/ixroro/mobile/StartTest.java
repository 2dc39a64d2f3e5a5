/*
 * Runs under Robolectric to check that the application starts with the label and theme it
 * declares.
 */
package com.ixroro.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void starts() {
        Application app = RuntimeEnvironment.getApplication();
        // loadLabel resolves the label through the package manager, so a string-resource label and
        // a literal one compare the same way.
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // The theme field holds a resource id, so this compares ids rather than styles.
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }
}
