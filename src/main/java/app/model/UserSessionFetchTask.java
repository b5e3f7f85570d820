/*
 * Task that, once bound to a session, checks eligibility and, when the fetch source carries a
 * subscription level, hands that level with the session, sync flag and eligibility result to a new
 * SubscriptionSyncer.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;

public final class UserSessionFetchTask extends SessionAwareTask {
    /**
     * Set at construction; bindSession works with the session passed to it, not with this field.
     */
    public final FbUserSession session;

    public UserSessionFetchTask(FbUserSession session, FetchParams params) {
        super(params);
        this.session = session;
    }

    @Override
    public void bindSession(Context context, FbUserSession session, Object params) {
        // Params must be a FetchParams; any other type fails here with ClassCastException.
        FetchParams fetchParams = (FetchParams) params;
        // Eligibility is computed before the null check, so it runs even when there is nothing to
        // sync.
        boolean eligible =
                DateFormatter.checkEligibility(session, context, fetchParams);
        SubscriptionLevelHolder levelHolder = fetchParams.source.getSubscriptionLevel();
        if (levelHolder != null) {
            // The returned value is discarded; only the call is made before syncing.
            ServiceLocator2.resolve(313572);
            new SubscriptionSyncer(context)
                    .sync(
                            levelHolder,
                            session,
                            fetchParams.syncFlag,
                            eligible);
        }
    }
}
