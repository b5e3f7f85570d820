/*
 * Exposes the activities root (ActivitiesRootApi). Implemented by ActivitiesRootWrapper.
 */
package app.model;

public interface ActivitiesRootWrapperApi {
    ActivitiesRootApi getActivitiesRoot();
}
