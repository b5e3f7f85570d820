/*
 * Typed access to the tags (ImmutableList). Implemented by TagStringListHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagStringListSource {
    ImmutableList getTags();
}
