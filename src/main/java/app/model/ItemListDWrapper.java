/*
 * Shared supertype of the item list wrapper kinds. They have no member in common, so it declares none.
 * The kinds are ItemListDWrapperItemListDHolder and ItemListDWrapperItemListHolder.
 */
package app.model;

public interface ItemListDWrapper {
}
