/*
 * Exposes the meta (ActorValue). One kind of MetaOwnerE; MetaHolderE implements it.
 */
package app.model;

public interface MetaHolderEKind extends MetaOwnerE {
    ActorValue getMeta();
}
