/*
 * Typed access to the tags (ImmutableList). TagList14 is its implementation; TagSetHolder reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagList14Model {
    ImmutableList getTags();
}
