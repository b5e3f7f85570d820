/*
 * Shared supertype of the channel kinds. They have no member in common, so it declares none. The kinds
 * are ChannelHolderInterfaceCaptionNode and ChannelHolderInterfaceKind2.
 */
package app.model;

public interface ChannelHolderInterface {
}
