/*
 * Exposes the id node (Id2). IdHolderNode10 implements it.
 */
package app.model;

public interface IdHolder42 {
    Id2 getIdNode();
}
