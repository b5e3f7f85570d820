/*
 * Exposes the option list (ImmutableList). OptionListTree implements it; OptionListHolderTree reads
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionListSource {
    ImmutableList getOptionList();
}
