/*
 * One creation event as CreationEventLogger hands it to the creation logger: the user's session,
 * the logger's config, and the event's name, time in milliseconds and extra values as JSON.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public final class CreationEvent {
    public final FbUserSession session;
    public final CreationLoggerConfig config;
    public final String name;
    public final String time;
    public final String extra;

    public CreationEvent(FbUserSession session, CreationLoggerConfig config, String name, String time, String extra) {
        this.session = session;
        this.config = config;
        this.name = name;
        this.time = time;
        this.extra = extra;
    }
}
