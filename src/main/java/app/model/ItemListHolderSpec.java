/*
 * Common type of the item list kinds, which share no members; holders keep any of them as this type.
 * The kinds are ItemListHolder20Spec, ItemListHolder49Spec, ItemListHolderSpecChildViewC and
 * TreeWrapperDeltaSpec.
 */
package app.model;

public interface ItemListHolderSpec {
}
