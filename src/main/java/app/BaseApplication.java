/*
 * Abstract application whose subclasses supply a receiver class, a version number, and a
 * DigestHandler built from a DigestConfig.
 */
package app;

import common.DigestHandler;
import config.DigestConfig;

public abstract class BaseApplication extends android.app.Application {
    public abstract Class getAlertReceiverClass();

    public abstract DigestHandler createDigestHandler(DigestConfig digest);

    public abstract int getVersion();
}
