/*
 * Read view over an option list node: its options (ImmutableList). Implemented by OptionList6, and
 * OptionHolder9 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionList6Api {
    ImmutableList getOptions();
}
