/*
 * Shared supertype of the channel meta kinds. They have no member in common, so it declares none. The
 * kinds are ChannelMetaInterfaceChannelInfo and ChannelMetaInterfaceTextNode.
 */
package app.model;

public interface ChannelMetaInterface {
}
