/*
 * Typed access to the segments (ImmutableList). Not the SegmentListModel class: this is what
 * SegmentList implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SegmentListModelApi {
    ImmutableList getSegments();
}
