/*
 * Exposes the cards (ActivitiesSectionListBApi). ActivitiesSectionCards is its implementation;
 * ActivitiesListSectionHolder reads it.
 */
package app.model;

public interface ActivitiesSectionCardsApi {
    ActivitiesSectionListBApi getCards();
}
