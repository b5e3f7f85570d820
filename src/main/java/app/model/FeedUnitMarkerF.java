/*
 * Empty feed unit marker type, used to type and cast the classes that carry it. GraphQLStory
 * implements it.
 */
package app.model;

public interface FeedUnitMarkerF {
}
