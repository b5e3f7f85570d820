/*
 * Exposes the channel (ChannelHolder), channel link (ChannelLinkHolder), id and name. Implemented by
 * ChannelNode3; ChannelContainer passes it around.
 */
package app.model;

public interface ChannelNodeHolder {
    ChannelHolder getChannel();
    ChannelLinkHolder getChannelLink();
    String getId();
    String getName();
}
