/*
 * The session of the viewer that a viewer context manager holds
 * (FBConfigurablePeriodicBackgroundJobCoroutine resolves it at each start and end it logs).
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public final class ViewerSessionResolver {
    private ViewerSessionResolver() {
    }

    public static FbUserSession resolveViewerSession(ViewerContextManager manager) {
        return manager.getViewerSession();
    }
}
