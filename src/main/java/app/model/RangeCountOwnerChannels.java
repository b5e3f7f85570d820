/*
 * Read view over a range count owner channels node: its channels (ImmutableList). One kind of
 * RangeCountOwner; ChannelList2 implements it. MultiNode and MultiOwner hold it as RangeCountOwner.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RangeCountOwnerChannels extends RangeCountOwner {
    ImmutableList getChannels();
}
