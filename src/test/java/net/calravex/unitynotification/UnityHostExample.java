package net.calravex.unitynotification;

import android.app.Activity;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Plays Unity's part: sets the current activity, then uses Shared as the game's scripts do. */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void run() {
        // Must be set before either Shared is built with no argument.
        UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
        new Shared().putInt("coins", 250);
        // Separate instances, so printing 250 means the value persisted.
        System.out.println("coins read back: " + new Shared().getInt("coins"));
    }
}
