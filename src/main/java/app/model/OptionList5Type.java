/*
 * What callers read from an option list: its options (ImmutableList of OptionTypeKey, the kind that
 * Option5 is). One kind of OptionListType; OptionList5 implements it. SettingsWrapper3 and
 * ThreadSettingsTree hold it as OptionListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionList5Type extends OptionListType {
    ImmutableList<OptionTypeKey> getOptions();
}
