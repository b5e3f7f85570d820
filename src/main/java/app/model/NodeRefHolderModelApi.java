/*
 * Typed access to the node ref (RawRefModel) and owner (OwnerModel). Not the NodeRefHolderModel class:
 * this is what NodeRefHolder4 implements under that name.
 */
package app.model;

public interface NodeRefHolderModelApi {
    RawRefModel getNodeRef();
    PageWrapperAHolder getOwner();
}
