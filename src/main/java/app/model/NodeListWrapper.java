/*
 * The node list wrapper contract, giving the node list holder. NodeListWrapperNode and
 * ParentTreeHolder implement it; NodeContainerTree and NodeListWrapperTree read it.
 */
package app.model;

public interface NodeListWrapper {
    NodeListHolder getNodeListHolder();
}
