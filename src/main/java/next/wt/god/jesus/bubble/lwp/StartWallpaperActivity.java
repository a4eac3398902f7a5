/*
 * Exposes NextStartWallpaperActivity under this package; adds no behaviour of its own.
 */
package next.wt.god.jesus.bubble.lwp;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {
}
