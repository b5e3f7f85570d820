/*
 * Exposes the activities list section (ActivitiesSectionCardsApi). ActivitiesListSectionHolder is its
 * implementation, and ActivitiesSectionWrapper uses it.
 */
package app.model;

public interface ActivitiesListSectionHolderApi {
    ActivitiesSectionCardsApi getActivitiesListSection();
}
