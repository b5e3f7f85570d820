/*
 * The category list node ref contract, giving the category list (ImmutableList). It is the
 * CategoryListRef kind that CategoryListNode implements. ActionHolder27 and Summary hold it as
 * CategoryListRef.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CategoryListNodeRef extends CategoryListRef {
    ImmutableList getCategoryList();
}
