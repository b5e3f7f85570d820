/*
 * Read view over a tag list node: its tags (ImmutableList). CachedTreeListWrapper and ItemListA4
 * implement it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagList7 {
    ImmutableList getTags();
}
