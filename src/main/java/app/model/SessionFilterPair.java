/*
 * Carries a user session and a contextual filter together in two final fields set once by the
 * constructor.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public final class SessionFilterPair {
	public final FbUserSession userSession;
	public final ContextualFilterBase filter;

	public SessionFilterPair(FbUserSession userSession, ContextualFilterBase filter) {
		this.userSession = userSession;
		this.filter = filter;
	}
}
