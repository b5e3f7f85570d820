/*
 * What every explore setter carries: the setLocalIsHiddenFromExplore() call. The kinds are
 * ExploreSetterApplyConsistency and ExploreSetterPublishConsistency.
 */
package app.model;

public interface ExploreSetter {
    void setLocalIsHiddenFromExplore(Boolean localIsHiddenFromExplore);
}
