/*
 * Supplies a live wallpaper whose engine draws a stretched background image with ten rising
 * translucent circles. Each run draws one frame and then schedules itself again about 40 ms later
 * on the same handler, and the frame counter moves the animation forward. A visibility change
 * cancels any pending run and starts the loop again only while the wallpaper is visible.
 */
package next.wt.bubble.lwp;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;

public class NextLiveWallpaperService extends WallpaperService {

    @Override
    public BubbleEngine onCreateEngine() {
        return new BubbleEngine();
    }

    public class BubbleEngine extends Engine implements Runnable {

        private final Handler handler = new Handler();
        private final Paint paint = new Paint();
        private final Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.wallpaper1);
        private int frame;

        @Override
        public void onVisibilityChanged(boolean visible) {
            // Removing first means only one run is ever pending, even when visibility changes
            // several times.
            handler.removeCallbacks(this);
            if (visible) {
                handler.post(this);
            }
        }

        @Override
        public void run() {
            Canvas canvas = getSurfaceHolder().lockCanvas();
            // If the surface is not ready, drawing is skipped but the loop still reschedules.
            if (canvas != null) {
                draw(canvas);
                getSurfaceHolder().unlockCanvasAndPost(canvas);
            }
            handler.postDelayed(this, 40);
        }

        public void draw(Canvas canvas) {
            canvas.drawBitmap(background, null, new Rect(0, 0, canvas.getWidth(), canvas.getHeight()), null);
            paint.setColor(0x80FFFFFF);
            frame++;
            for (int i = 0; i < 10; i++) {
                // Radii cycle through 10, 14, 18, 22 and 26.
                int radius = 10 + 4 * (i % 5);
                // With height 200, i=0 has radius 10 and speed 2, so frame 1 gives y=208. The
                // offset wraps every 220 pixels, so frame 110 returns the circle to y=210.
                canvas.drawCircle(canvas.getWidth() * (i + 0.5f) / 10, canvas.getHeight() + radius - frame * (2 + i % 3) % (canvas.getHeight() + 2 * radius), radius, paint);
            }
        }
    }
}
