/*
 * Exposes the sections (ImmutableList). One kind of SectionListApi; SectionList and
 * SectionListProvider implement it. ItemListHolder43 and ProfileNodeModel2 hold it as SectionListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionListApiSections extends SectionListApi {
    ImmutableList getSections();
}
