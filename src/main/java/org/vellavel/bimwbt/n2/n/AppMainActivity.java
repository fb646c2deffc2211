/*
 * Takes all main-screen behavior from BaseMainActivity, adding and overriding nothing.
 */
package org.vellavel.bimwbt.n2.n;

import app.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
