/*
 * Read view over a tag list node: its tags (ImmutableList). TagListNode23 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagList30 {
    ImmutableList getTags();
}
