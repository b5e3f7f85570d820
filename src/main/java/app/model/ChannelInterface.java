/*
 * Common type of the channel kinds, which share no members; holders keep any of them as this type. The
 * kinds are ChannelInterfaceNode and ChannelInterfaceSummary.
 */
package app.model;

public interface ChannelInterface {
}
