/*
 * Exposes the tag list (TagListHolder), segments (ImmutableList), id node (Id2) and count.
 * SegmentListNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SegmentListBase {
    TagListHolder getTagList();
    ImmutableList getSegments();
    Id2 getIdNode();
    int getCount();
}
