/*
 * The viewer context manager that
 * FBConfigurablePeriodicBackgroundJobCoroutine$viewerContextManager$2.fetchViewerContextManager()
 * and FBConfigurablePeriodicBackgroundJobCoroutine.getViewerContextManager() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ViewerContextManager {
}
