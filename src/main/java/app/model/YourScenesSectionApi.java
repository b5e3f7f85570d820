/*
 * What callers read from a your scenes section: its cards (ActivitiesWrapperListBApi), id, section
 * type and name. YourScenesSection is its implementation; YourScenesSectionHolder passes it around.
 */
package app.model;

public interface YourScenesSectionApi {
    ActivitiesWrapperListBApi getCards();
    String getId();
    SectionType getSectionType();
    String getName();
}
