/*
 * Common type of the list wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are EdgeNodeHolderWrapper, ListWrapperListItem and ListWrapperItems.
 */
package app.model;

public interface ListWrapper {
}
