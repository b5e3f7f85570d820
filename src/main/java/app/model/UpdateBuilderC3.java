/*
 * The update builder c type that ChannelUpdateNode and VisibilityUpdateNode hold; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface UpdateBuilderC3 {
}
