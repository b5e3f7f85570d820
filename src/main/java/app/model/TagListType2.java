/*
 * Exposes the tag list (ImmutableList). Implemented by TagList40; ContentNode43 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListType2 {
    ImmutableList getTagList();
}
