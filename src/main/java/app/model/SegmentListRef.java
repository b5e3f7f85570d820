/*
 * Read view over a segment list ref node: its segments (ImmutableList). SegmentList2 is its
 * implementation, and TrackHolder3 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SegmentListRef {
    ImmutableList getSegments();
}
