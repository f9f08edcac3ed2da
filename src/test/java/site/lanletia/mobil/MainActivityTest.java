/*
 * Robolectric test that creates, starts and resumes the activity without a device, then checks its
 * title.
 */
package site.lanletia.mobil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsTitle() {
        // getTitle returns a CharSequence, so toString is needed to compare it with a String.
        assertEquals("mobil", Robolectric.setupActivity(MainActivity.class).getTitle().toString());
    }
}
