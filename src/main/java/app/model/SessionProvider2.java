/*
 * The feed environment that ContextHeaderComponent, FeedTextBuilder, ShareCaptureContinuation and
 * the feed plugins hold: the user session it renders for.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public interface SessionProvider2 {
    FbUserSession getSession();
}
