/*
 * Exposes the segments (ImmutableList). Not the SegmentList class: this is what SegmentListModel
 * implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SegmentListApi {
    ImmutableList getSegments();
}
