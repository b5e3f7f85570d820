/*
 * Typed access to the tag list (ImmutableList). Implemented by TagListNode30, and TransitionNode uses
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListRef4 {
    ImmutableList getTagList();
}
