/*
 * Exposes NextAboutUs under this package without adding any behaviour.
 */
package next.wt.god.jesus.bubble.lwp;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {
}
