/*
 * Exposes the channel list (SourceListSource). Implemented by ChannelListWrapperNode.
 */
package app.model;

public interface ChannelListHolder {
    SourceListSource getChannelList();
}
