/*
 * What callers read from an option items: its options (ImmutableList). OptionListNode6 is its
 * implementation, and OptionHolderNode3 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionItems extends OptionList {
    ImmutableList getOptions();
}
