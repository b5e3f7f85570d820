/*
 * The tags contract, giving the tags (ImmutableList). Implemented by TagsHolder; CoverNode reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagsHolderApi {
    ImmutableList getTags();
}
