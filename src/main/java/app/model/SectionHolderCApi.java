/*
 * Exposes the section list (SectionListCApi). SectionHolderC is its implementation;
 * ActivitiesSectionAlt reads it.
 */
package app.model;

public interface SectionHolderCApi {
    SectionListCApi getSectionList();
}
