/*
 * Common type of the hub feed kinds, which share no members; holders keep any of them as this type.
 * The kinds are HubFeedSourceSectionList and HubFeedSourceQuote.
 */
package app.model;

public interface HubFeedSource {
}
