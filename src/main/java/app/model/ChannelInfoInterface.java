/*
 * Common type of the channel kinds, which share no members; holders keep any of them as this type. The
 * kinds are ChannelInfoInterfaceSummary and ChannelInfoInterfaceNode.
 */
package app.model;

public interface ChannelInfoInterface {
}
