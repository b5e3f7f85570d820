/*
 * Typed access to the options (ImmutableList), first label, second label and index, plus the has index
 * flag. Not the OptionListNode class: this is what TreeOptionListNode implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionListNodeApi {
    ImmutableList getOptions();
    String getFirstLabel();
    String getSecondLabel();
    int getIndex();
    boolean hasIndex();
}
