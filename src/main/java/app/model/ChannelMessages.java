/*
 * Exposes the messages (ImmutableList) and members (ImmutableList). It is the Channel kind that
 * ItemListNode23 and ItemPairTree implement. HatchConnectorNativeAuthViewModel and ItemPairHolderTree hold it as
 * Channel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChannelMessages extends Channel {
    ImmutableList getMessages();
    ImmutableList getMembers();
}
