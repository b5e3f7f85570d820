/*
 * Read view over a meta holder kind node: its meta (ActorValue). One kind of MetaOwnerC; MetaHolderC
 * implements it.
 */
package app.model;

public interface MetaHolderCKind extends MetaOwnerC {
    ActorValue getMeta();
}
