package next.wt.bubble.lwp;

import android.app.Activity;

public class NextHomeActivity extends Activity {
}
