/*
 * What callers read from an option list base: its options (ImmutableList). OptionList8 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionListBase {
    ImmutableList getOptions();
}
