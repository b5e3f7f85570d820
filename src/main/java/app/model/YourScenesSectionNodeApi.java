/*
 * Read view over a your scenes section node: its id, section type and name. Implemented by
 * YourScenesSectionNode; ActivitiesRoot reads it.
 */
package app.model;

public interface YourScenesSectionNodeApi {
    String getId();
    SectionType getSectionType();
    String getName();
}
