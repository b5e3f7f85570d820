/*
 * The segment node contract, giving the segments (ImmutableList), length and start time. SegmentNode2
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SegmentNode2Model {
    ImmutableList getSegments();
    long getLength();
    long getStartTime();
}
