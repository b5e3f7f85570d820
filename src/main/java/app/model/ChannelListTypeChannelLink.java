/*
 * Read view over a channel list type channel link node: its channel link (ChannelLinkType), channel
 * description and channel tags (ImmutableList). It is the ChannelListType kind that ChannelListNode
 * implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChannelListTypeChannelLink extends ChannelListType {
    ChannelLinkType getChannelLink();
    String getChannelDescription();
    ImmutableList getChannelTags();
}
