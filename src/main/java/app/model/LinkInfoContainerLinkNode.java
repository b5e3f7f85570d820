/*
 * Typed access to the link node (LinkNodeContainer). One kind of LinkInfoContainer; NestedTreeHolder2
 * implements it.
 */
package app.model;

public interface LinkInfoContainerLinkNode extends LinkInfoContainer {
    LinkNodeContainer getLinkNode();
}
