/*
 * Exposes the tags list (ImmutableList). Implemented by TagListHolder9.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListSource2 {
    ImmutableList getTagsList();
}
