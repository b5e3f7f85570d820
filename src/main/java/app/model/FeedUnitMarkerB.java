/*
 * What callers read from a feed unit marker: its message text. GraphQLResearchPollFeedUnit and
 * GraphQLStory implement it.
 */
package app.model;

public interface FeedUnitMarkerB {
    String getMessageText();
}
