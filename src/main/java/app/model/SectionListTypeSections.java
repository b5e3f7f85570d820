/*
 * Typed access to the sections (ImmutableList). It is the SectionListType kind that SectionList2
 * implements. ActionList2 and SectionContainerNode hold it as SectionListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionListTypeSections extends SectionListType {
    ImmutableList getSections();
}
