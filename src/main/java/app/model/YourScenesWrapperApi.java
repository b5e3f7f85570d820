/*
 * What callers read from a your scenes wrapper: its your scenes section (YourScenesSectionHolderApi).
 * YourScenesWrapper implements it.
 */
package app.model;

public interface YourScenesWrapperApi {
    YourScenesSectionHolderApi getYourScenesSection();
}
