/*
 * Typed access to the sections (ImmutableList). It is the SectionListProvider2 kind that
 * SectionListContainer implements. SectionSetWrapper and VideoInspirationSection2 hold it as
 * SectionListProvider2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionListProvider2Sections extends SectionListProvider2 {
    ImmutableList getSections();
}
