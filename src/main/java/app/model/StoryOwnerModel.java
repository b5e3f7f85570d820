/*
 * What callers read from a story owner: its owner (OwnerModel). StoryOwnerNode implements it.
 */
package app.model;

public interface StoryOwnerModel {
    FeedUnitFeedTarget getOwner();
}
