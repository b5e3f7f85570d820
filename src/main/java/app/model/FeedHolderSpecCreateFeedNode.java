/*
 * The feed holder spec create feed node contract, giving the createFeedNode() call. It is the
 * FeedHolderSpec kind that FirstPartyFeedHolder implements.
 */
package app.model;

public interface FeedHolderSpecCreateFeedNode extends FeedHolderSpec {
    ProfileCardType createFeedNode();
}
