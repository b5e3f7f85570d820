/*
 * Gives the interstitial event logger of a session (service 147723); one user is logged in at a
 * time, so they share one logger.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public final class InterstitialEventLoggers implements EventLoggerProvider {
    private final EventLogger logger = new EventLogger();

    @Override
    public EventLogger A00(FbUserSession session) {
        return logger;
    }
}
