/*
 * Typed access to the option list (ImmutableList). One kind of OptionListIface; OptionListModel
 * implements it. OptionHolder18 and OptionsPairModel hold it as OptionListIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionListModelIface extends OptionListIface {
    ImmutableList getOptionList();
}
