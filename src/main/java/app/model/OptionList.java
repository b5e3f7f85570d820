package app.model;

import com.google.common.collect.ImmutableList;

/**
 * A list of options. The kind that also names a selected option is OptionListSelection.
 */
public interface OptionList extends Node {
    ImmutableList getOptions();

}
