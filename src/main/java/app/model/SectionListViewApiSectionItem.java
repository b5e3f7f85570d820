/*
 * Exposes the section item (SectionItemView). One kind of SectionListViewApi; SectionListNode7
 * implements it.
 */
package app.model;

public interface SectionListViewApiSectionItem extends SectionListViewApi {
    SectionItemView getSectionItem();
}
