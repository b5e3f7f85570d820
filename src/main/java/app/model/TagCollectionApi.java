/*
 * Read view over a tag collection node: its tag list (ImmutableList). Kept apart from the
 * TagCollection class; TagCollectionWrapper implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagCollectionApi {
    ImmutableList getTagList();
}
