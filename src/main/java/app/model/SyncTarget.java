/*
 * Sync endpoint description: endpoint and base URL strings, a getTarget override returning
 * MDCoreSyncEngineTarget, and a sync key that is either session-free or derived from a given
 * FbUserSession.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.meta.mdcore.config.MDCoreSyncEngineTarget;

public interface SyncTarget extends SyncBase {
    String getEndpoint();

    String getBaseUrl();

    @Override
    MDCoreSyncEngineTarget getTarget();

    String getSyncKeyFor(FbUserSession fbUserSession);

    String getSyncKey();
}
