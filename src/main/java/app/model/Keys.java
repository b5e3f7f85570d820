/*
 * The keys contract, giving the primary key and secondary key. Credit and ReelsMetadataNode implement
 * it, and ActorWrapperNode4 and FeedWrapper use it.
 */
package app.model;

public interface Keys {
    String getPrimaryKey();
    String getSecondaryKey();
}
