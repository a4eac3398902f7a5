/*
 * Opens the system live-wallpaper preview for the component named by the package name plus
 * ".LiveWallpaperService", then finishes so that nothing of this activity stays on screen.
 */
package next.wt.bubble.lwp;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

public class NextStartWallpaperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                .putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(this, getPackageName() + ".LiveWallpaperService")));
        finish();
    }
}
