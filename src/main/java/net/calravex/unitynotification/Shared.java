/*
 * Reads and writes string, long and int values by key in the default SharedPreferences, taken from
 * a given Context or from Unity's current activity. Each instance makes one editor and reuses it
 * for every put. Missing keys read as an empty string, 0 or 0L.
 */
package net.calravex.unitynotification;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.unity3d.player.UnityPlayer;

public class Shared {
    SharedPreferences.Editor editor;
    SharedPreferences sp;

    public Shared(Context context) {
        this.sp = PreferenceManager.getDefaultSharedPreferences(context);
        this.editor = this.sp.edit();
    }

    public Shared() {
        // Uses Unity's current activity as the context, so it shares the store that the Context
        // constructor would open for that activity.
        this.sp = PreferenceManager.getDefaultSharedPreferences(UnityPlayer.currentActivity);
        this.editor = this.sp.edit();
    }

    public String getString(String name) {
        return this.sp.getString(name, "");
    }

    public long getLong(String name) {
        return this.sp.getLong(name, 0L);
    }

    public int getInt(String name) {
        return this.sp.getInt(name, 0);
    }

    public void putLong(String name, long value) {
        this.editor.putLong(name, value);
        // commit writes synchronously, so the value is stored before the method returns.
        this.editor.commit();
    }

    public void putString(String name, String value) {
        this.editor.putString(name, value);
        this.editor.commit();
    }

    public void putInt(String name, int value) {
        this.editor.putInt(name, value);
        this.editor.commit();
    }
}
