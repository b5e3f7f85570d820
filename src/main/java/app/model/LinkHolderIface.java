/*
 * Common type of the link kinds, which share no members; holders keep any of them as this type. The
 * kinds are LinkHolder36Iface, LinkHolderIfaceLinkNode, LinkHolder90Iface, LinkHolderNode16Iface,
 * LinkHolderWrapperTreeIface and LinkHolderIfaceLinkItem.
 */
package app.model;

public interface LinkHolderIface {
}
