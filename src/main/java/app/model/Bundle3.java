/*
 * Typed access to the items (ImmutableList) and cursors (ImmutableList). StoryTitles and
 * TitleListNode3 implement it; StoryHolder14 and TitleHolderNode7 pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Bundle3 {
    ImmutableList getItems();
    ImmutableList getCursors();
}
