/*
 * Read view over a tag list node: its tags (ImmutableList). Implemented by TagList26.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ITagList26 {
    ImmutableList getTags();
}
