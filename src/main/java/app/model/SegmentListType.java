/*
 * Exposes the segment list (ImmutableList). Implemented by SegmentListNode4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SegmentListType {
    ImmutableList getSegmentList();
}
