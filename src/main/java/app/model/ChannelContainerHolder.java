/*
 * Exposes the channel node (ChannelNodeHolder). ChannelContainer implements it.
 */
package app.model;

public interface ChannelContainerHolder {
    ChannelNodeHolder getChannelNode();
}
