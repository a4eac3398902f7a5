/*
 * Robolectric tests against the running application check four behaviours. Firing the scheduled
 * alarm posts notification 100 with the text "New background", and tapping it opens HomeActivity.
 * getDrawableId rejects a name that has no drawable. HomeActivity launches the live-wallpaper
 * chooser for LiveWallpaperService and then finishes. The engine's draw paints the wallpaper1
 * image and ten circles.
 */
package next.wt.bubble.lwp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;

import next.wt.god.jesus.bubble.lwp.HomeActivity;
import next.wt.god.jesus.bubble.lwp.LiveWallpaperService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void dailyAlarmPostsNewBackgroundThatOpensHome() throws Exception {
        // Sends the next alarm's PendingIntent at once instead of waiting, so an alarm must
        // already have been scheduled when the application started.
        shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm().operation.send();
        // The broadcast is delivered on the main looper, which must be drained before the
        // notification exists.
        shadowOf(Looper.getMainLooper()).idle();
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(100);
        assertEquals("New background", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(new ComponentName(app, HomeActivity.class), shadowOf(notification.contentIntent).getSavedIntent().getComponent());
    }

    @Test(expected = IllegalArgumentException.class)
    public void getDrawableIdRefusesNameWithoutDrawable() {
        Next_ReminderNewWallpaper.getDrawableId("wallpaper12", app);
    }

    @Test
    public void homeStartsLiveWallpaperChooserAndFinishes() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.getAction());
        assertEquals(new ComponentName(home, LiveWallpaperService.class), chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
        assertTrue(home.isFinishing());
    }

    @Test
    public void engineDrawsBackgroundAndTenBubbles() {
        // A canvas backed by a 100×200 bitmap gives draw a real width and height.
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888));
        Robolectric.setupService(LiveWallpaperService.class).onCreateEngine().draw(canvas);
        // The shadow canvas keeps a text record of its draw calls, so the drawn bitmap can be
        // identified by name.
        assertTrue(shadowOf(canvas).getDescription().contains("wallpaper1"));
        // Counts drawCircle calls, one for each bubble.
        assertEquals(10, shadowOf(canvas).getCirclePaintHistoryCount());
    }
}
