/*
 * Exposes the channel (ChannelHolder), channel link (ChannelLinkHolder), id and name. Implemented by
 * ChannelNode3; ChannelContainer passes it around.
 */
package app.model;

public interface ChannelNodeHolder {
    ChannelHolderApi getChannel();
    ChannelLinkHolder getChannelLink();
    String getId();
    String getName();
}
