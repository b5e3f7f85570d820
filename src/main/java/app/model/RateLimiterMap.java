/*
 * InstallReferrerProvider's rate limiters, by the package they limit.
 */
package app.model;

import java.util.HashMap;

public final class RateLimiterMap extends HashMap<String, RateLimiter> {
    public RateLimiterMap(Object owner) {
    }
}
