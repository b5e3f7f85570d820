/*
 * Shared supertype of the channel kinds. They have no member in common, so it declares none. The kinds
 * are ChannelViewTitle and ChannelViewInfoText.
 */
package app.model;

public interface ChannelView {
}
