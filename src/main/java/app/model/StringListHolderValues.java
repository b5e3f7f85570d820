/*
 * The string list holder values contract, giving the values (ImmutableList) and label.
 * It is the StringListHolder kind that StringListNodeData implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StringListHolderValues extends StringListHolder {
    ImmutableList getValues();
    String getLabel();
}
