/*
 * Stand-in: a plain Activity.
 */
package common.android.app.image.viewer;

public class BaseImageViewerActivity extends android.app.Activity {
}
