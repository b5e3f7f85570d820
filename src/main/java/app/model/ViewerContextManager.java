/*
 * The viewer context manager, service 147644, that
 * FBConfigurablePeriodicBackgroundJobCoroutine$viewerContextManager$2.fetchViewerContextManager()
 * and FBConfigurablePeriodicBackgroundJobCoroutine.getViewerContextManager() return: it holds the
 * viewer's session (ViewerSessionResolver reads it).
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public interface ViewerContextManager {
    FbUserSession getViewerSession();
}
