/*
 * Typed access to the label, sort order and entries (ImmutableList). It is the SectionGroupApi kind
 * that SectionGroup3 implements. ContainerNode50 and ContentWrapperModel hold it as SectionGroupApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionGroupApiLabel extends SectionGroupApi {
    String getLabel();
    SortOrder getSortOrder();
    ImmutableList getEntries();
}
