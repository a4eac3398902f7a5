/*
 * Inherits all of its behaviour from NextStartWallpaperActivity and adds nothing.
 */
package next.wt.bubble.lwp;

public class NextHomeActivity extends NextStartWallpaperActivity {
}
