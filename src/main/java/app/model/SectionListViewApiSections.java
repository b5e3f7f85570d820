/*
 * Exposes the sections (ImmutableList). One kind of SectionListViewApi; SectionList3 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionListViewApiSections extends SectionListViewApi {
    ImmutableList getSections();
}
