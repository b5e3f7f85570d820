/*
 * Typed access to the items (ImmutableList), nested tree (DerivedTreeBSpec), nested tree b
 * (DerivedTreeCSpec) and 2 more fields. MultiTreeHolder is its implementation; ReinterpretTreeB reads
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MultiTreeHolderSpec {
    ImmutableList getItems();
    DerivedTreeBSpec getNestedTree();
    DerivedTreeCSpec getNestedTreeB();
    DerivedTreeDSpec getNestedTreeC();
    String getStringA();
}
