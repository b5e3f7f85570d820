/*
 * Shared supertype of the channel kinds. They have no member in common, so it declares none. The kinds
 * are ChannelNode2Channel and ChannelMessages.
 */
package app.model;

public interface Channel {
}
