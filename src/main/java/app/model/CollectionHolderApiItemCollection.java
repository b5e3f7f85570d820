/*
 * Typed access to the item collection (CountedItems2), plus the collapsed flag. It is the
 * CollectionHolderApi kind that CollectionHolderNode2 implements.
 */
package app.model;

public interface CollectionHolderApiItemCollection extends CollectionHolderApi {
    CountedItems2 getItemCollection();
    boolean isCollapsed();
}
