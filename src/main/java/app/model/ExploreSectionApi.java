/*
 * What callers read from an explore section: its explore item (RangeHolder6). ExploreSection
 * implements it.
 */
package app.model;

public interface ExploreSectionApi {
    RangeHolder6 getExploreItem();
}
