/*
 * Read view over an option list type options node: its options (ImmutableList). It is the
 * OptionListType kind that OptionList13 implements. SettingsWrapper3 and ThreadSettingsTree hold it as
 * OptionListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionListTypeOptions extends OptionListType {
    ImmutableList getOptions();
}
