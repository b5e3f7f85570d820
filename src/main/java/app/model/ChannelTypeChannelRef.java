/*
 * What callers read from a channel type channel ref: its channel ref (ChannelRefType). It is the
 * ChannelType kind that ChannelNode5 implements.
 */
package app.model;

public interface ChannelTypeChannelRef extends ChannelType {
    ChannelRefType getChannelRef();
}
