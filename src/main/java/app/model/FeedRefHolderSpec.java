/*
 * The feed ref holder that StoryWrapper4.getFeedHolder() returns: ReactionSetNode, built there over
 * a child of its node. Its users only hold it, so it declares no members. It stands apart from the
 * FeedRefHolder class.
 */
package app.model;

public interface FeedRefHolderSpec {
}
