/*
 * The activities section alt contract, giving the section (SectionHolderCApi) and section node
 * (SectionNodeAApi). ActivitiesSectionAlt is its implementation, and ActivitiesRoot uses it.
 */
package app.model;

public interface ActivitiesSectionAltApi {
    SectionHolderCApi getSection();
    SectionNodeAApi getSectionNode();
}
