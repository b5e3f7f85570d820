/*
 * Typed access to the tag and tag list (ImmutableList). Implemented by TaggedListNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TaggedListInfo {
    String getTag();
    ImmutableList getTagList();
}
