/*
 * The meta holder kind contract, giving the meta (ActorValue). One kind of MetaOwnerB; MetaHolderB
 * implements it. NestedActionHolderA holds it as MetaOwnerB.
 */
package app.model;

public interface MetaHolderBKind extends MetaOwnerB {
    ActorValue getMeta();
}
