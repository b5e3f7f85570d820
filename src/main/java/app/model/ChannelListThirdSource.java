/*
 * Exposes the channels (ImmutableList). ChannelListThirdModel is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChannelListThirdSource {
    ImmutableList getChannels();
}
