/*
 * Read view over an option list alt node: its option list (ImmutableList). Implemented by
 * OptionListAltModel; OptionsPairModel reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionListAltIface {
    ImmutableList getOptionList();
}
