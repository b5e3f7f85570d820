/*
 * Exposes the channel info (ChannelInfoModel). ChannelNode4 is its implementation; ChannelParentNode
 * reads it.
 */
package app.model;

public interface ChannelModel {
    ChannelInfoModel getChannelInfo();
}
