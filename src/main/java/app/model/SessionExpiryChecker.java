/*
 * Decides whether the user session has expired from a stored limit and a clock, both obtained from
 * service lookups at construction.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public final class SessionExpiryChecker {
    public final LazyValue clock;
    public final TimestampHolder store;

    public SessionExpiryChecker(FbUserSession userSession) {
        ArgumentChecks.checkNotNullParameter(userSession, 0);
        this.clock = ServiceFactory.get(180252);
        this.store = (TimestampHolder) ServiceLocator3.get(userSession, 165416);
    }

    /**
     * Reads the limit under the holder's lock; null or non-positive means not expired, otherwise
     * it is compared with the clock value divided by 1000, so a limit of 1,000 expires once the
     * clock reaches 1,001,000.
     */
    public final boolean isExpired() {
        TimestampHolder timestampHolder = this.store;
        Number number;
        synchronized (timestampHolder) {
            number = timestampHolder.maxAgeSeconds;
        }
        if (number != null) {
            long longValue = number.longValue();
            if (longValue > 0 && LazyValue.now(this.clock) / 1000 > longValue) {
                return true;
            }
        }
        return false;
    }
}
