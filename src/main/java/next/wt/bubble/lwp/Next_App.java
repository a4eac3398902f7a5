/*
 * At process start, schedules an inexact daily broadcast to the component named by the package
 * name plus ".ReminderNewWallpaper", which first fires about one day later.
 */
package next.wt.bubble.lwp;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;

public class Next_App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // The same request code and intent on each launch give a matching PendingIntent, so
        // AlarmManager replaces the earlier alarm instead of adding another.
        PendingIntent pi = PendingIntent.getBroadcast(this, 0, new Intent().setComponent(new ComponentName(this, getPackageName() + ".ReminderNewWallpaper")), PendingIntent.FLAG_IMMUTABLE);
        getSystemService(AlarmManager.class).setInexactRepeating(AlarmManager.RTC, System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, AlarmManager.INTERVAL_DAY, pi);
    }
}
