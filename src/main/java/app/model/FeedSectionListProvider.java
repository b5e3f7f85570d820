/*
 * Typed access to the section list (ImmutableList). GalleryList implements it; GalleryHolder passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FeedSectionListProvider {
    ImmutableList getSectionList();
}
