/*
 * Typed access to the section items (ImmutableList). One kind of SectionListApi; SectionListModel5
 * implements it. ItemListHolder43 and ProfileNodeModel2 hold it as SectionListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionListApiSectionItems extends SectionListApi {
    ImmutableList getSectionItems();
}
