/*
 * Takes all intro-screen behavior from BaseIntroActivity, adding and overriding nothing.
 */
package org.vellavel.bimwbt.n2.n;

import app.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
