/*
 * Exposes the id node (IdRef). IdHolder33 implements it.
 */
package app.model;

public interface IdHolderRef {
    IdRef getIdNode();
}
