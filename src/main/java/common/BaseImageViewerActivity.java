/*
 * Activity subclass with an empty body, inheriting everything from Activity.
 */
package common;

public class BaseImageViewerActivity extends android.app.Activity {
}
