/*
 * Typed access to the channel (ChannelLinkType), title and items (ImmutableList). One kind of
 * ChannelListType; MediaAttributes2 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChannelListTypeTitle extends ChannelListType {
    ChannelLinkType getChannel();
    String getTitle();
    ImmutableList getItems();
}
