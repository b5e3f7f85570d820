/*
 * Exposes the tags (ImmutableList). TagList2 is its implementation; TagOwner passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagList2Model {
    ImmutableList getTags();
}
