/*
 * The unit holder eta contract, giving the unitHolderHolder() call. ActorWrapperNode2 and
 * MediaSetListRef implement it.
 */
package app.model;

public interface UnitHolderEta {
    UnitHolderZeta unitHolderHolder();
}
