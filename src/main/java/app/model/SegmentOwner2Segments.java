/*
 * The segment owner segments contract, giving the segments (ImmutableList). It is the SegmentOwner2
 * kind that SegmentListNode2 implements. ComposerNode and ComposerNodeImpl hold it as SegmentOwner2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SegmentOwner2Segments extends SegmentOwner2 {
    ImmutableList getSegments();
}
