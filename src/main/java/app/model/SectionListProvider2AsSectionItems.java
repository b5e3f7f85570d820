/*
 * The section list provider as section items contract, giving the asSectionItems() call. One kind of
 * SectionListProvider2; SectionListHolder2 implements it. SectionSetWrapper and
 * VideoInspirationSection2 hold it as SectionListProvider2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionListProvider2AsSectionItems extends SectionListProvider2 {
    ImmutableList<SectionProvider> asSectionItems();
}
