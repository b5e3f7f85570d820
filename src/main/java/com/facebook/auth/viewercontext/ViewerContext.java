/*
 * Who the app acts as: the logged-in user, or a page they manage, with the session's keys and
 * cookies. Providers and data fetches read it; ScrubberBasePlugin resolves its user session from it.
 */
package com.facebook.auth.viewercontext;

public class ViewerContext {
    public final String mUserId;
    public final String mUsername;
    public final String mAuthToken;
    public final String mSessionCookiesString;
    public final String mSessionKey;
    public final String mSessionSecret;
    public final String mSessionExtra;
    public final boolean mIsPageContext;

    public ViewerContext(String userId, String username, String authToken, String sessionCookiesString,
                         String sessionKey, String sessionSecret, String sessionExtra, boolean isPageContext) {
        this.mUserId = userId;
        this.mUsername = username;
        this.mAuthToken = authToken;
        this.mSessionCookiesString = sessionCookiesString;
        this.mSessionKey = sessionKey;
        this.mSessionSecret = sessionSecret;
        this.mSessionExtra = sessionExtra;
        this.mIsPageContext = isPageContext;
    }
}
