/*
 * What fetches a layout for a session (fetch). Implemented by ForwardingSession, which hands the
 * call to its delegate.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public interface Fetchable {
    Result2 fetch(LayoutEnum layoutEnum, FbUserSession fbUserSession, CallOptions callOptions, Listener3 listener3,
            String str, String str2);
}
