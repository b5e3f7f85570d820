/*
 * Read view over an option list iface options node: its options (ImmutableList). One kind of
 * OptionListIface; OptionList14 and OptionListView implement it. OptionHolder18 and OptionsPairModel
 * hold it as OptionListIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionListIfaceOptions extends OptionListIface {
    ImmutableList getOptions();
}
