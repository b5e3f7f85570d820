/*
 * What callers read from an activities section wrapper: its activities list section
 * (ActivitiesListSectionHolderApi). ActivitiesSectionWrapper is its implementation.
 */
package app.model;

public interface ActivitiesSectionWrapperApi {
    ActivitiesListSectionHolderApi getActivitiesListSection();
}
