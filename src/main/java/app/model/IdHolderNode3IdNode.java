/*
 * Exposes the id node (IdNode10). It is the IdHolderNode3 kind that IdHolderNodeImpl implements.
 * IdContainerNodeImpl and ProtoWrapperC2 hold it as IdHolderNode3.
 */
package app.model;

public interface IdHolderNode3IdNode extends IdHolderNode3 {
    IdNode10 getIdNode();
}
