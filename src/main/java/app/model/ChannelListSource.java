/*
 * Typed access to the channels (ImmutableList). ChannelListModel is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChannelListSource {
    ImmutableList getChannels();
}
