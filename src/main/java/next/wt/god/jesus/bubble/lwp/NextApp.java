/*
 * Exposes Next_App under this package with no overrides or added state.
 */
package next.wt.god.jesus.bubble.lwp;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {

}
