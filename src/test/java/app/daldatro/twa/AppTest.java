/*
 * Runs under Robolectric to check two things after setup: LauncherActivity requests user-portrait
 * orientation, and DelegationService holds an a0 instance in its handler field.
 */
package app.daldatro.twa;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsInUserPortraitWithHandler() {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT,
                Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
        // The exact classes are compared, so a handler that is a subclass of a0 would fail this
        // check.
        assertEquals(c.a.b.c.a.a0.class, Robolectric.setupService(DelegationService.class).handler.getClass());
    }
}
