/*
 * Read view over a channel parent node: its channel (ChannelModel). ChannelParentNode implements it,
 * and ChannelRootNode uses it.
 */
package app.model;

public interface ChannelParentModel {
    ChannelModel getChannel();
}
