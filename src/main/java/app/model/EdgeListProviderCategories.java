/*
 * Typed access to the categories (ImmutableList). One kind of EdgeListProvider; CategoryListNode2
 * implements it. EdgeHolderNode and NestedRefModel hold it as EdgeListProvider.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeListProviderCategories extends EdgeListProvider {
    ImmutableList getCategories();
}
