/*
 * Typed access to the options (ImmutableList) and selected (PageInfoRef). One kind of EdgeListRef;
 * SelectorNode3 implements it. ImageHolderA3 and RuleHolder2 hold it as EdgeListRef.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeListRefOptions extends EdgeListRef {
    ImmutableList getOptions();
    PageInfoRef getSelected();
}
