/*
 * Checks that values written through a Shared built with no arguments can be read back by a second
 * Shared built from the application context, and that keys never written read as empty or zero.
 */
package net.calravex.unitynotification;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedTest {
    @Test
    public void valuesOutliveTheStoreAndMissingKeysReadAsDefaults() {
        // Set first, so the argument-free Shared below runs with a live activity in place.
        UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
        Shared unity = new Shared();
        unity.putString("name", "Cleo");
        // This value exceeds the int range, so the long must round-trip without truncation.
        unity.putLong("last", 1234567890123L);
        unity.putInt("coins", 42);

        // A new instance sees the earlier writes, so values are held outside any one Shared
        // object.
        Shared later = new Shared(UnityPlayer.currentActivity.getApplicationContext());
        assertEquals("Cleo", later.getString("name"));
        assertEquals(1234567890123L, later.getLong("last"));
        assertEquals(42, later.getInt("coins"));
        // This key was never written, so each getter must return its type's default.
        assertEquals("", later.getString("none"));
        assertEquals(0L, later.getLong("none"));
        assertEquals(0, later.getInt("none"));
    }
}
