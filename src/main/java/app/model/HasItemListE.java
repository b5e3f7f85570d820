/*
 * What callers read from a has item list: its item list e (ImmutableList). OptionList12 is its
 * implementation, and ChoiceNode6 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasItemListE {
    ImmutableList getItemListE();
}
