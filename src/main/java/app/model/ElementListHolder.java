/*
 * Common type of the element list kinds, which share no members; holders keep any of them as this
 * type. The kinds are CollectionItemsNodeHolder and ElementListHolderModelHolder.
 */
package app.model;

public interface ElementListHolder extends ElementListValue {
}
