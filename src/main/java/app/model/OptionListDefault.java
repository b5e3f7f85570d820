/*
 * What callers read from an option list default: its options (ImmutableList) and default
 * (StoryHolderModel). StoryItemsNode implements it; OptionList, the name it gave, declares other
 * members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionListDefault extends Node {
    ImmutableList getOptions();
    StoryHolderModel getDefault();
}
