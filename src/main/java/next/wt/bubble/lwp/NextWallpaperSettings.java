/*
 * A PreferenceActivity subclass that adds no preferences or behaviour.
 */
package next.wt.bubble.lwp;

import android.preference.PreferenceActivity;

public class NextWallpaperSettings extends PreferenceActivity {
}
