/*
 * The tag list holder like contract, giving the tags (ImmutableList). TagListHolder6 is its
 * implementation; HashtagConnectionHolder reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListHolderLike {
    ImmutableList getTags();
}
