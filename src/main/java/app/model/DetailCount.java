/*
 * Typed access to the titles (ImmutableList). Implemented by VisualElementsTree; StoryTree3 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailCount {
    ImmutableList getTitles();
}
