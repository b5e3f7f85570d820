/*
 * The adapter that SessionMappedPredicate unwraps on each call: it adapts an object with the
 * stored session before the wrapped predicate sees it.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public interface SessionMappedAdapter {
    Object adapt(FbUserSession session, Object value);
}
