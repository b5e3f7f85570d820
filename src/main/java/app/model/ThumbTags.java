/*
 * Typed access to the type and tags (ImmutableList). ThumbTagsNode is its implementation, and
 * AlbumNode6 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ThumbTags {
    String getType();
    ImmutableList getTags();
}
