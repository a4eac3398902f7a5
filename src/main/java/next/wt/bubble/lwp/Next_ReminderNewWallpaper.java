/*
 * Posts a notification whenever a broadcast arrives, showing one of eleven bundled drawables,
 * picked at random, as a big picture. onReceive passes the application context to
 * showNotificationForBg. That method builds a tap intent that opens the package's HomeActivity and
 * registers a channel on Android O and later. It then finds the drawable by name through
 * getDrawableId before posting.
 */
package next.wt.bubble.lwp;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import java.util.Random;

public class Next_ReminderNewWallpaper extends BroadcastReceiver {

    /**
     * Fixed notification id, so each new post replaces the previous one instead of stacking.
     */
    private static int NOTIFICATION_BG = 100;

    @Override
    public void onReceive(Context context, Intent intent) {
        showNotificationForBg(context.getApplicationContext());
    }

    void showNotificationForBg(Context context) {

        try {
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context);

            // Tapping opens the activity named packageName + ".HomeActivity". From Android 12 on a
            // mutability flag is required, hence FLAG_IMMUTABLE.
            PendingIntent pi = PendingIntent.getActivity(context, 0,new Intent().setComponent(new ComponentName(context, context.getPackageName()+".HomeActivity")), (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ? PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_CANCEL_CURRENT);
            // nextInt(11) yields 0 to 10, so names run from wallpaper1 to wallpaper11.
            String wallPaperName = "wallpaper"+ (new Random().nextInt(11) + 1);

            NotificationManager notificationManager
                    = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            String channelName = context.getResources().getString(R.string.app_name);
            // Channels exist only from API 26. The app name serves as both the channel id and its
            // display name.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                int importance = NotificationManager.IMPORTANCE_DEFAULT;
                NotificationChannel channel = new NotificationChannel(channelName, channelName, importance);
                channel.setDescription("wallPaperName");
                notificationManager.createNotificationChannel(channel);
                builder.setChannelId(channelName);
            }

            builder.setContentTitle(channelName)
                    .setContentText(context.getResources().getString(R.string.new_bg))
                    .setContentIntent(pi)
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic))
                    .setSmallIcon(R.mipmap.ic);

            NotificationCompat.BigPictureStyle style = new NotificationCompat.BigPictureStyle();
            style.bigPicture(BitmapFactory.decodeResource(context.getResources(), getDrawableId(wallPaperName, context)));
            style.setSummaryText(context.getResources().getString(R.string.new_bg));
            builder.setStyle(style);

            notificationManager.notify(NOTIFICATION_BG, builder.build());

        } catch (Exception e) {
            // Reached on any failure, such as an unknown drawable name; the error is printed and
            // nothing is posted.
            e.printStackTrace();
        }

    }


    /**
     * Convenience method to retrieve the id of a drawable resource based on its name.
     *
     * @param resourceName   the name
     * @param context        the context
     * @return the resource id
     */
    public static int getDrawableId(String resourceName, Context context) {
        // getIdentifier returns 0 when the app's package has no drawable of that name.
        int nameResourceID = context.getResources().getIdentifier(resourceName, "drawable", context.getApplicationInfo().packageName);

        // Zero is turned into an exception so callers never receive an invalid id.
        if (nameResourceID == 0) {
            throw new IllegalArgumentException("No resource string found with name " + resourceName);
        } else {
            return nameResourceID;
        }
    }

}
