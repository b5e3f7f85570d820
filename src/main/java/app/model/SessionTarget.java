/*
 * The session target that CollectionInfo.getCollectionSummary(), PostModel.getStatus() and
 * StoryWrapper9.getReplies() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface SessionTarget {
}
