/*
 * Exposes the unitHolder() call. ActorOwnerNode2 and MediaSetListHolder implement it;
 * ActorWrapperNode2 and MediaSetListRef pass it around.
 */
package app.model;

public interface UnitHolderZeta {
    UnitHolderEpsilon unitHolder();
}
