/*
 * Exposes the link node (LinkInfoHolder). One kind of LinkNodeContainer; LinkNodeHolder3 implements
 * it. LinkInfoNode2 and NestedTreeHolder2 hold it as LinkNodeContainer.
 */
package app.model;

public interface LinkNodeHolder3Container extends LinkNodeContainer {
    LinkInfoSourceAlternatePersonaField getLinkNode();
}
