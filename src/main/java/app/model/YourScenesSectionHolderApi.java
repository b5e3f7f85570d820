/*
 * Exposes the your scenes section (YourScenesSectionApi). YourScenesSectionHolder is its
 * implementation; YourScenesWrapper reads it.
 */
package app.model;

public interface YourScenesSectionHolderApi {
    YourScenesSectionApi getYourScenesSection();
}
