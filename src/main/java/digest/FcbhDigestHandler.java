/*
 * DigestHandler implementation built from an Android Context, adding no methods.
 */
package digest;

import common.DigestHandler;

public class FcbhDigestHandler implements DigestHandler {
    public FcbhDigestHandler(android.content.Context context) {
    }
}
