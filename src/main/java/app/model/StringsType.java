/*
 * Read view over a strings node: its tags (ImmutableList), category and aliases (ImmutableList), plus
 * the pinned flag. Implemented by StringsNode2; StringsHolder reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StringsType {
    ImmutableList getTags();
    boolean isPinned();
    String getCategory();
    ImmutableList getAliases();
}
