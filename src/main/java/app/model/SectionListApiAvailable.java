/*
 * What callers read from a section list api available: its sections (ImmutableList), plus the
 * available flag. One kind of SectionListApi; SectionList6 implements it. ItemListHolder43 and
 * ProfileNodeModel2 hold it as SectionListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionListApiAvailable extends SectionListApi {
    ImmutableList getSections();
    boolean isAvailable();
}
