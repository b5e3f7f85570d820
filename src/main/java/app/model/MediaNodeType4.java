/*
 * Typed access to the total count and story list (ImmutableList). Implemented by StoryPage2, and
 * MediaNode100 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaNodeType4 {
    int getTotalCount();
    ImmutableList getStoryList();
}
