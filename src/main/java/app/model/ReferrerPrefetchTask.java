/*
 * Asked for when an app queries InstallReferrerProvider: fetches that app's referrers from the
 * server ahead of its next query. The server is not rebuilt, so there is nothing to fetch and the
 * referrers the apps inserted are all there is.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public final class ReferrerPrefetchTask implements Runnable {
    public final FbUserSession session;
    public final String appId;
    public final long requestedAt;

    public ReferrerPrefetchTask(FbUserSession session, String appId, long requestedAt) {
        this.session = session;
        this.appId = appId;
        this.requestedAt = requestedAt;
    }

    @Override
    public void run() {
    }
}
