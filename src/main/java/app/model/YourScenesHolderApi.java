/*
 * Typed access to the section list (YourScenesListAApi). YourScenesHolder implements it.
 */
package app.model;

public interface YourScenesHolderApi {
    YourScenesListAApi getSectionList();
}
