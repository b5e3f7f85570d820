/*
 * What callers read from a section node api label: its label, sort order and children (ImmutableList).
 * It is the SectionNodeApi kind that SectionNode40 implements. ContainerNode50 and SectionHolder210
 * hold it as SectionNodeApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionNodeApiLabel extends SectionNodeApi {
    String getLabel();
    SortOrder getSortOrder();
    ImmutableList getChildren();
}
