/*
 * Exposes Next_CropImageActivity under this package; all behaviour is inherited unchanged.
 */
package next.wt.god.jesus.bubble.lwp;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {
}
