/*
 * Exposes the section list (ActivitiesWrapperListAApi). ActivitiesWrapperHolder is its implementation.
 */
package app.model;

public interface ActivitiesWrapperHolderApi {
    ActivitiesWrapperListAApi getSectionList();
}
