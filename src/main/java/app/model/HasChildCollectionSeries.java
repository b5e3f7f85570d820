/*
 * Typed access to the series (HasChildRef), episodes (ImmutableList) and statuses (ImmutableList). One
 * kind of HasChildCollection; Series implements it. SeriesWrapper and StoryRefsNode hold it as
 * HasChildCollection.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasChildCollectionSeries extends HasChildCollection {
    HasChildRef getSeries();
    ImmutableList getEpisodes();
    ImmutableList getStatuses();
}
