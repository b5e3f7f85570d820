/*
 * Declares a node contract of channel-prefixed members: a long timestamp, a live flag, five nested
 * objects, and id, name and body strings.
 */
package app.model;

public interface HeaderPart extends Node {
    long getChannelTimestamp();
    ChannelHeader getChannelHeader();
    ChannelStats getChannelStats();
    ChannelSchedule getChannelSchedule();
    boolean isChannelLive();
    ChannelOwner getChannelOwner();
    ChannelPolicy getChannelPolicy();
    String getId();
    String getName();
    String getChannelBody();
}
