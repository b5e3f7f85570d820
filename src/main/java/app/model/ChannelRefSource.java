/*
 * The channel ref contract, giving the channel (PagedRefs). ChannelRef3 is its implementation.
 */
package app.model;

public interface ChannelRefSource {
    PagedRefs getChannel();
}
