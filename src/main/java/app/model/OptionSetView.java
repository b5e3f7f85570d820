/*
 * Read view over an option set node: its options (ImmutableList), option count and option text ref
 * (OptionTextView), plus the option set a, option set b and has option set b flags. OptionSet2
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionSetView {
    boolean isOptionSetA();
    ImmutableList getOptions();
    int getOptionCount();
    OptionTextView getOptionTextRef();
    boolean isOptionSetB();
    boolean hasOptionSetB();
}
