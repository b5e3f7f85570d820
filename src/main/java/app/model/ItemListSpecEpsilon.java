/*
 * Typed access to the item list (ImmutableList). TreeListEpsilon is its implementation, and
 * TreeWrapperEpsilon uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListSpecEpsilon {
    ImmutableList getItemList();
}
