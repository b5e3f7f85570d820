/*
 * The feed channel contract, giving the summary (Tag2). FeedChannelRef implements it.
 */
package app.model;

public interface FeedChannelInfo {
    Tag2 getSummary();
}
