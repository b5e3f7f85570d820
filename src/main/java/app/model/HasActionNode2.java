/*
 * Typed access to the id list holder (HasBadgeList). IdListWrapper3 implements it, and IdListOuter and
 * ProtoViewOG use it.
 */
package app.model;

public interface HasActionNode2 {
    HasBadgeList getIdListHolder();
}
