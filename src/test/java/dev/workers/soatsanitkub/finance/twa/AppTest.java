/*
 * Boots LauncherActivity under Robolectric with an intent carrying a fixed URL, checks that it
 * requests portrait orientation and that j() gives back that URL, then checks that
 * DelegationService runs under this package's Application.
 */
package dev.workers.soatsanitkub.finance.twa;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStarts() {
        LauncherActivity a = Robolectric.buildActivity(LauncherActivity.class, new android.content.Intent(null, android.net.Uri.parse("https://a.test/"))).create().get();
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, a.getRequestedOrientation());
        // Uri.parse keeps the text as given, so toString must match the string exactly, trailing
        // slash included.
        assertEquals("https://a.test/", a.j().toString());
        assertTrue(Robolectric.setupService(DelegationService.class).getApplication() instanceof Application);
    }
}
