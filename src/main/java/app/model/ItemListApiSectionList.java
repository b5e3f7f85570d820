/*
 * Typed access to the section list (SectionListApi). It is the ItemListApi kind that ItemListHolder43
 * implements. AnimatedPlayer and BlockHolder hold it as ItemListApi.
 */
package app.model;

public interface ItemListApiSectionList extends ItemListApi {
    SectionListApi getSectionList();
}
