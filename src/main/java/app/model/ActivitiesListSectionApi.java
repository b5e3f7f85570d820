/*
 * Typed access to the id, section type and name. Implemented by ActivitiesListSection; ActivitiesRoot
 * reads it.
 */
package app.model;

public interface ActivitiesListSectionApi {
    String getId();
    SectionType getSectionType();
    String getName();
}
