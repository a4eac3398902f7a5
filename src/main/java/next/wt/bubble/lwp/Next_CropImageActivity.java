/*
 * An Activity subclass that adds no behaviour to Activity's defaults.
 */
package next.wt.bubble.lwp;

import android.app.Activity;

public class Next_CropImageActivity extends Activity {
}
