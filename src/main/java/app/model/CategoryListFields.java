/*
 * Read view over a category list fields node: its entries (ImmutableList) and limit. CategoryList2
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CategoryListFields {
    ImmutableList getEntries();
    int getLimit();
}
