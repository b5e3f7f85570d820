/*
 * Common type of the item container kinds, which share no members; holders keep any of them as this
 * type. The kinds are ItemContainerTypeFirstItem, ItemContainerWrapperType and
 * ItemContainerTypeItemNode.
 */
package app.model;

public interface ItemContainerType {
}
