/*
 * The analytics of a session (InstallReferrerProvider, the in-app browser, the context headers,
 * the quick promotions, ...): events by name, on a channel where the caller names one. The
 * factories are the names the callers use for the same logger.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public final class Analytics implements AnalyticsClient, EventAnalytics {
    private Analytics() {
    }

    public static Analytics forSession(FbUserSession session) {
        return new Analytics();
    }

    public static Analytics forUser(FbUserSession session) {
        return forSession(session);
    }

    public static Analytics get(Object session) {
        return new Analytics();
    }

    public static Analytics getLogger(FbUserSession session) {
        return forSession(session);
    }

    /** The logger of sampled events; every event is sampled here. */
    public static Analytics getSampledLogger(FbUserSession session) {
        return forSession(session);
    }

    public AnalyticsEvent event(String name) {
        return new AnalyticsEvent(name);
    }

    public AnalyticsEvent newEvent(String name) {
        return event(name);
    }

    public AnalyticsEvent createEvent(String name) {
        return event(name);
    }

    /** An event on a channel; the channel only says where the event is sent, which is one log here. */
    public AnalyticsEvent newEvent(Object channel, String name) {
        return event(name);
    }

    public AnalyticsEvent createEvent(Object channel, String name) {
        return event(name);
    }
}
