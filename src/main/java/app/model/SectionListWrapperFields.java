/*
 * Exposes the section list (SectionListFields). SectionListWrapper2 is its implementation.
 */
package app.model;

public interface SectionListWrapperFields {
    SectionListFields getSectionList();
}
