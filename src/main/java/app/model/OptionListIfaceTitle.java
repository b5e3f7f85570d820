/*
 * Typed access to the options (ImmutableList) and title. One kind of OptionListIface; OptionList15
 * implements it. OptionHolder18 and OptionsPairModel hold it as OptionListIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionListIfaceTitle extends OptionListIface {
    ImmutableList getOptions();
    String getTitle();
}
