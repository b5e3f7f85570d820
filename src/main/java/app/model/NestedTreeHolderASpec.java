/*
 * Typed access to the nested tree a (NestedTreeListItemASpec), items (ImmutableList) and nested
 * string. NestedTreeHolderA implements it; NestedTreeHolderB reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NestedTreeHolderASpec {
    NestedTreeListItemASpec getNestedTreeA();
    ImmutableList getItems();
    String getNestedString();
}
