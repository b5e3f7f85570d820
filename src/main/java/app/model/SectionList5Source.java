/*
 * Typed access to the section list (ImmutableList). It is the SectionListSource kind that SectionList5
 * implements. CardBlock and ChildViewHolderAe hold it as SectionListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionList5Source extends SectionListSource {
    ImmutableList getSectionList();
}
