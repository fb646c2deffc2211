/*
 * Android activity declaring no members, so it behaves exactly like Activity.
 */
package app;

public class BaseIntroActivity extends android.app.Activity {
}
