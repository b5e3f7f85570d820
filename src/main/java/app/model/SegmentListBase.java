/*
 * Exposes the tag list (TagListHolder), segments (ImmutableList), id node (IdHolder44) and count.
 * SegmentListNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SegmentListBase {
    TagListHolder getTagList();
    ImmutableList getSegments();
    IdHolder44 getIdNode();
    int getCount();
}
