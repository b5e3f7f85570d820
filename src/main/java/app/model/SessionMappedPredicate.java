/*
 * Guava predicate that first converts each input with a session-bound adapter and then delegates
 * to the wrapped predicate. The adapter is unwrapped from the holder's provider on every apply
 * call, and the stored session is passed along with the input.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.google.common.base.Predicate;

public final class SessionMappedPredicate implements Predicate {
    public final SessionAdapterHolder mSessionProvider;
    public final Predicate predicate;
    public final FbUserSession session;

    @Override
    public final boolean apply(Object obj) {
        return predicate.apply(((SessionMappedAdapter) OptionalUtil.unwrap(mSessionProvider.adapterProvider)).adapt(
                session, obj));
    }

    public SessionMappedPredicate(FbUserSession fbUserSession, SessionAdapterHolder sessionProvider, Predicate predicate) {
        this.predicate = predicate;
        mSessionProvider = sessionProvider;
        this.session = fbUserSession;
    }
}
