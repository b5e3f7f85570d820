/*
 * Tags a class as a feed unit marker, with no members of its own. Implemented by
 * GraphQLResearchPollFeedUnit and GraphQLStory.
 */
package app.model;

public interface FeedUnitMarkerE {
}
