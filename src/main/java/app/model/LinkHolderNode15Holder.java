/*
 * Exposes the link node (PrimaryLinkable). It is the LinkHolder kind that LinkHolderNode15 implements.
 * ActionTarget6 and ContainerNode44 hold it as LinkHolder.
 */
package app.model;

public interface LinkHolderNode15Holder extends LinkHolder {
    PrimaryLinkable getLinkNode();
}
