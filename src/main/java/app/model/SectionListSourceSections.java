/*
 * Typed access to the sections (ImmutableList). It is the SectionListSource kind that SectionList12
 * implements. CardBlock and ChildViewHolderAe hold it as SectionListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionListSourceSections extends SectionListSource {
    ImmutableList getSections();
}
