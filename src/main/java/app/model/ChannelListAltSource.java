/*
 * What callers read from a channel list alt: its channels (ImmutableList). ChannelListAltModel is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChannelListAltSource {
    ImmutableList getChannels();
}
