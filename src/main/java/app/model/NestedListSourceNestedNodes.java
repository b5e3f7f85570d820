/*
 * Exposes the nested nodes (ImmutableList). One kind of NestedListSource; NestedListNode implements
 * it. NestedHolderNode2 and SectionWrapperModel2 hold it as NestedListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NestedListSourceNestedNodes extends NestedListSource {
    ImmutableList getNestedNodes();
}
