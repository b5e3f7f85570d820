/*
 * Read view over an explore wrapper node: its explore (ExplorePaginatedSource). Implemented by
 * ExploreWrapperModel.
 */
package app.model;

public interface ExploreWrapperSource {
    ExplorePaginatedSource getExplore();
}
