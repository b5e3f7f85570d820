/*
 * Typed access to the meta (ActorValue). One kind of MetaOwnerA; MetaHolderA implements it.
 */
package app.model;

public interface MetaHolderAKind extends MetaOwnerA {
    ActorValue getMeta();
}
