/*
 * The context that the action bar's policies (ActionPolicy: MonetizationPolicy, SharingPolicy,
 * SeeMoreUnlessSessionPolicy, ...) pick a button from: the viewer's session (null when none), the
 * feed item the bar belongs to, and whether the bar is hidden. AlwaysSharingPolicy and the other
 * policies only hold it and pass it on.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public class ActionContext {
    public FbUserSession session;
    /** The feed item the bar is for, a model; its one reader, FeedItemChecks, reads its node. */
    public Object feedItem;
    public boolean hidden;
}
