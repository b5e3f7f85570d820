/*
 * Exposes the options (ImmutableList) and option type, plus the option enabled flag.
 * OptionListWrapper2 implements it; OptionList, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionListOptionEnabled extends Node {
    ImmutableList getOptions();
    boolean isOptionEnabled();
    OptionType getOptionType();
}
