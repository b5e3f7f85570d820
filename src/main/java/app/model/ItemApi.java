/*
 * Shared supertype of the item kinds. They have no member in common, so it declares none. The kinds
 * are ItemApiItemVisible, ItemApiSubtree, ItemHolder20Api, ItemApiKind2, ItemWrapper15Api and
 * ItemApiLink.
 */
package app.model;

public interface ItemApi {
}
