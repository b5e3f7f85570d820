/*
 * The section list type page contract, giving the page info (PageInfoType), items (ImmutableList) and
 * section type (SectionTypeEnum). It is the SectionListType kind that SectionListNode implements.
 * ActionList2 and SectionContainerNode hold it as SectionListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionListTypePageInfo extends SectionListType {
    PageInfoType getPageInfo();
    ImmutableList getItems();
    SectionTypeEnum getSectionType();
}
