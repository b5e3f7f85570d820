/*
 * Exposes entries as an ImmutableList plus a PromptActionType options value.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemCollection7 extends Node {
    ImmutableList getEntries();
    PromptActionType getOptions();
}
