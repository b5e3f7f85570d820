/*
 * What callers read from a channel: its channel (PagedRefs). ChannelHolder2 is its implementation.
 */
package app.model;

public interface ChannelSource {
    PagedRefs getChannel();
}
