/*
 * Read view over an option list node: its options (ImmutableList) and option (OptionView). It is the
 * OptionsView kind that OptionList4 implements. OptionHolder8 and ToggleWrapper12 hold it as
 * OptionsView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionList4View extends OptionsView {
    ImmutableList getOptions();
    OptionViewOptionName getOption();
}
