/*
 * Overrides BaseApplication methods to supply the alert receiver class, a digest handler chosen by
 * digest type, and the build version.
 */
package org.vellavel.bimwbt.n2.n;

import config.DigestConfig;
import config.DigestType;

import common.DigestHandler;

import digest.FcbhDigestHandler;

import app.BaseApplication;

public class AppApplication extends BaseApplication {
    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public DigestHandler createDigestHandler(DigestConfig digest) {
        // Only FCBH_DIGEST gets a handler, which receives this application; every other type
        // returns null.
        if (digest.getType() == DigestType.FCBH_DIGEST)
            return new FcbhDigestHandler(this);
        return null;
    }

    @Override
    public int getVersion() {
        return build.BuildInfo.VERSION;
    }
}
