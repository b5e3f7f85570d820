/*
 * Read view over a tag string list node: its tags (ImmutableList). TagStringList is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagStringListModel {
    ImmutableList getTags();
}
