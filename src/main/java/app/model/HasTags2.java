/*
 * What callers read from a has tags: its tags (ImmutableList). Implemented by TagListNode26, and
 * TagHolderNode6 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasTags2 {
    ImmutableList getTags();
}
