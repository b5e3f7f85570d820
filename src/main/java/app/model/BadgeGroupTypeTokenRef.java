/*
 * Typed access to the token ref (BadgeHolderType3). It is the BadgeGroupType kind that TokenRef
 * implements. BadgeCollectionNode2 and LazyNodeEighteen hold it as BadgeGroupType.
 */
package app.model;

public interface BadgeGroupTypeTokenRef extends BadgeGroupType {
    BadgeHolderType3 getTokenRef();
}
