/*
 * Exposes the options (ImmutableList) and option type, plus the option enabled flag.
 * It is the OptionList kind that OptionListWrapper2 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionListOptionEnabled extends OptionList {
    ImmutableList getOptions();
    boolean isOptionEnabled();
    OptionType getOptionType();
}
