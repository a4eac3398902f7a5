/*
 * Exposes NextLiveWallpaperService under this package; all wallpaper behaviour comes from the
 * superclass.
 */
package next.wt.god.jesus.bubble.lwp;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService{

}
