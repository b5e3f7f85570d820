/*
 * The id item owner contract, giving the id item (IdItemHolder). Implemented by IdItemOwnerNode.
 */
package app.model;

public interface IdItemOwner {
    IdItemIfaceIdValue getIdItem();
}
