/*
 * The link holder link node contract, giving the link node (ContentRootHolder). It is the LinkHolder
 * kind that LinkHolderNode13 implements. ActionTarget6 and ContainerNode44 hold it as LinkHolder.
 */
package app.model;

public interface LinkHolderLinkNode extends LinkHolder {
    ContentRootHolder getLinkNode();
}
