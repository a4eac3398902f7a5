/*
 * Exposes NextHomeActivity under this package, matching the HomeActivity name the reminder
 * notification opens.
 */
package next.wt.god.jesus.bubble.lwp;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {
}
