/*
 * What callers read from a labelled string list: its label and string list (ImmutableList).
 * Implemented by StringListNode4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabelledStringList {
    String getLabel();
    ImmutableList getStringList();
}
