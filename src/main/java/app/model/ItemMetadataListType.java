/*
 * Exposes the items (ImmutableList) and timeline ref (TimelineRefType). ItemMetadataList is its
 * implementation, and ActionList5 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemMetadataListType {
    ImmutableList getItems();
    TimelineRefType getTimelineRef();
}
