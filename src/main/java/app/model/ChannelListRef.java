/*
 * What callers read from a channel list ref: its channels (ImmutableList). ChannelList is its
 * implementation; ContainerHolder11 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChannelListRef {
    ImmutableList getChannels();
}
