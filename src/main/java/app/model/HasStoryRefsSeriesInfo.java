/*
 * Typed access to the series info (HasChildCollection) and series ref (MinimalRef). It is the
 * HasStoryRefs kind that SeriesWrapper implements.
 */
package app.model;

public interface HasStoryRefsSeriesInfo extends HasStoryRefs {
    HasChildCollection getSeriesInfo();
    MinimalRef getSeriesRef();
}
