/*
 * The channel info model that ChannelNode4.getChannelInfo() and ChannelModel.getChannelInfo()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ChannelInfoModel {
}
