/*
 * Exposes the node (ChildNodeWrapperType). It is the WrapperNodeType kind that NodeWrapperW4
 * implements.
 */
package app.model;

public interface NodeWrapperW4Type extends WrapperNodeType {
    ChildNodeWrapperType getNode();
}
