/*
 * Empty subclass; all image-viewer behaviour comes unchanged from BaseImageViewerActivity.
 */
package ilv.numeros.zapoteco.ztg;

import common.android.app.image.viewer.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
