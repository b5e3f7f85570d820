/*
 * What callers read from a shorts insights type profile card: its profile card
 * (ShortsInsightsItemType). It is the ShortsInsightsType kind that ProfileCardHolder implements.
 */
package app.model;

public interface ShortsInsightsTypeProfileCard extends ShortsInsightsType {
    ShortsInsightsItemType getProfileCard();
}
