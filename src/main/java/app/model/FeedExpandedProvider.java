/*
 * The feed expanded provider contract, giving the expanded flag (FeedExpandedFlag). FlagsHolderModel
 * and PageOwnerRef implement it; AudienceHolderModel and PageParentHolder pass it around.
 */
package app.model;

public interface FeedExpandedProvider {
    FeedExpandedFlag getExpandedFlag();
}
