/*
 * Typed access to the share. MetaHolderF implements it.
 */
package app.model;

public interface ShareHolderB {
    ActorValue getShare();
}
