/*
 * Exposes the tags (ImmutableList). Implemented by TagsNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagsApi {
    ImmutableList getTags();
}
