/*
 * Typed access to the tags (ImmutableList). Implemented by TagList19, and TagSection uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagList19Api {
    ImmutableList getTags();
}
