/*
 * Read view over an id container node ref node: its ref (IdHolderNode3). One kind of IdContainerNode;
 * ProtoWrapperC2 implements it.
 */
package app.model;

public interface IdContainerNodeRef extends IdContainerNode {
    IdHolderNode3 getRef();
}
