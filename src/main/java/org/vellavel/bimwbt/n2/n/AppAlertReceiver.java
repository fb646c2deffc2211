/*
 * Takes all alert-receiver behavior from BaseAlertReceiver, adding and overriding nothing.
 */
package org.vellavel.bimwbt.n2.n;

import app.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
