/*
 * Gives the interstitial event logger of a session (service 147723, InterstitialEventLoggers).
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public interface EventLoggerProvider {
    EventLogger A00(FbUserSession session);
}
