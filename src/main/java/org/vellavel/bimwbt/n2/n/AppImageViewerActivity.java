/*
 * Takes all image-viewer behavior from BaseImageViewerActivity, adding and overriding nothing.
 */
package org.vellavel.bimwbt.n2.n;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
