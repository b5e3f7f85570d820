/*
 * Shared supertype of the counted feed kinds. They have no member in common, so it declares none. The
 * kinds are CountedFeedTypeFeedTotal and CountedFeedTypeTotalCount.
 */
package app.model;

public interface CountedFeedType {
}
