/*
 * Read view over a link holder spec actor node: its actor holder (LinkRefSpec). One kind of
 * LinkHolderSpec2; ActorHolderWrapper3 implements it. ActionHolder11 and EntryDetails hold it as
 * LinkHolderSpec2.
 */
package app.model;

public interface LinkHolderSpec2ActorHolder extends LinkHolderSpec2 {
    LinkRefSpec getActorHolder();
}
