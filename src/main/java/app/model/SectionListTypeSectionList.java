/*
 * The section list type kind that also gives its sectionlist; SectionListNode4 implements it.
 */
package app.model;

public interface SectionListTypeSectionList extends SectionListType {
    app.model.SectionType getSectionList();
}
