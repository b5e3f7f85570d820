/*
 * What callers read from an option list: its options (ImmutableList). OptionList9 implements it, and
 * Filters uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionListInfo {
    ImmutableList getOptions();
}
