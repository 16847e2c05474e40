// Stand-in for Unity's own UnityPlayer, which Unity supplies when it builds the game.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    /**
     * Unity sets this; in this stub only tests do.
     */
    public static Activity currentActivity;
}
