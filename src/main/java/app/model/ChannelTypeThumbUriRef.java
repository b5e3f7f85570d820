/*
 * What callers read from a channel type thumb uri ref: its thumb uri ref (ChannelRefType). It is the
 * ChannelType kind that ThreadSummary3 implements.
 */
package app.model;

public interface ChannelTypeThumbUriRef extends ChannelType {
    ChannelRefType getThumbUriRef();
}
