/*
 * Common type of the channel list kinds, which share no members; holders keep any of them as this
 * type. The kinds are ChannelListTypeChannelLink and ChannelListTypeTitle.
 */
package app.model;

public interface ChannelListType {
}
