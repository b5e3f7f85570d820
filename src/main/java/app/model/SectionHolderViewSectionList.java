/*
 * Typed access to the section list (SectionListViewApiSections). One kind of SectionHolderView;
 * SectionHolder6 implements it.
 */
package app.model;

public interface SectionHolderViewSectionList extends SectionHolderView {
    SectionListViewApiSections getSectionList();
}
