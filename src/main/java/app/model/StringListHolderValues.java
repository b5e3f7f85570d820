/*
 * The string list holder values contract, giving the values (ImmutableList) and label.
 * StringListNodeData implements it; StringListHolder, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StringListHolderValues extends Node {
    ImmutableList getValues();
    String getLabel();
}
