/*
 * The feed header that Feed5.getFeedHeader(), FeedTreeBeta.getFeedHeader() and
 * FeedHeaderOwner.getFeedHeader() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface FeedHeader {
}
