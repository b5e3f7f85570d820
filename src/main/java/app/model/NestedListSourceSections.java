/*
 * What callers read from a nested list source sections: its sections (ImmutableList). It is the
 * NestedListSource kind that SectionModel6 implements. NestedHolderNode2 and SectionWrapperModel2 hold
 * it as NestedListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NestedListSourceSections extends NestedListSource {
    ImmutableList getSections();
}
