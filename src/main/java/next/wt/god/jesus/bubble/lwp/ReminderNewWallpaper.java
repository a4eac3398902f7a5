/*
 * Exposes Next_ReminderNewWallpaper under this package, inheriting its random-wallpaper
 * notification for each broadcast.
 */
package next.wt.god.jesus.bubble.lwp;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {
}
