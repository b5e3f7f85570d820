/*
 * Read view over a timed base node: its segment list (ImmutableList), start time and length.
 * TimedNode2 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TimedBase {
    ImmutableList getSegmentList();
    long getStartTime();
    long getLength();
}
