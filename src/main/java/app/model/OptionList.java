package app.model;

import com.google.common.collect.ImmutableList;

/**
 * The selected option is a separate String; nothing requires it to appear in the options list.
 */
public interface OptionList extends Node {
    String getSelectedOption();

    ImmutableList getOptions();

}
