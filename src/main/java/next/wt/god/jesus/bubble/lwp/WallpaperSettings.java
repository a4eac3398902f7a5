/*
 * Exposes NextWallpaperSettings under this package; all settings behaviour is inherited.
 */
package next.wt.god.jesus.bubble.lwp;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {
}
