/*
 * What callers read from an item list holder layout: its section (SectionContent). One kind of
 * SectionLayout; ItemListHolder35 implements it. LayoutHolder9 and LayoutModel3 hold it as
 * SectionLayout.
 */
package app.model;

public interface ItemListHolder35Layout extends SectionLayout {
    SectionContent getSection();
}
