/*
 * What callers read from an option list options: its options (ImmutableList) and default
 * (CountHolder38). CountListHolderNode implements it; OptionList, the name it gave, declares other
 * members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionListOptions extends Node {
    ImmutableList getOptions();
    CountHolder38 getDefault();
}
