/*
 * Empty activity subclass; all behavior comes from the platform Activity.
 */
package app;

public class BaseMainActivity extends android.app.Activity {
}
