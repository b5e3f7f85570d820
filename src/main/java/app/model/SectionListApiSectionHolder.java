/*
 * Exposes the section holder (SectionApi). One kind of SectionListApi; SectionListHolder5 implements
 * it. ItemListHolder43 and ProfileNodeModel2 hold it as SectionListApi.
 */
package app.model;

public interface SectionListApiSectionHolder extends SectionListApi {
    SectionApi getSectionHolder();
}
