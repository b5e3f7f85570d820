/*
 * Typed access to the activities list section (ActivitiesListSectionApi), section alt
 * (ActivitiesSectionAltApi) and your scenes section (YourScenesSectionNodeApi). ActivitiesRoot is its
 * implementation; ActivitiesRootWrapper passes it around.
 */
package app.model;

public interface ActivitiesRootApi {
    ActivitiesListSectionApi getActivitiesListSection();
    ActivitiesSectionAltApi getSectionAlt();
    YourScenesSectionNodeApi getYourScenesSection();
}
