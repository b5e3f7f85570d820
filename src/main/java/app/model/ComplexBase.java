/*
 * Read view over a complex base node: its complex value (ProfileListModel), nested node
 * (CollectionHolderApiItemCollection), extra info and extra items (ImmutableList). ComplexNode6 is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ComplexBase {
    ProfileListModel getComplexValue();
    CollectionHolderApiItemCollection getNestedNode();
    ExtraInfo getExtraInfo();
    ImmutableList getExtraItems();
}
