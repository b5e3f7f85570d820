/*
 * Exposes the channel parent (ChannelParentModel). ChannelRootNode is its implementation.
 */
package app.model;

public interface ChannelRootModel {
    ChannelParentModel getChannelParent();
}
