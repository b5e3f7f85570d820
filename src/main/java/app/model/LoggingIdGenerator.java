/*
 * The logging id of a checkout launch (FBPayECPBloksCdsLauncherModule), derived from its
 * parameters: launches with equal parameters log under one id.
 */
package app.model;

import java.util.Map;

public final class LoggingIdGenerator {
    private LoggingIdGenerator() {
    }

    public static int generate(Map params) {
        return params.hashCode();
    }
}
