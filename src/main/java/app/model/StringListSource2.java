/*
 * What callers read from a string list: its strings (ImmutableList). Implemented by StringListHolder8;
 * StringListWrapper3 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StringListSource2 {
    ImmutableList getStrings();
}
