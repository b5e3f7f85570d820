/*
 * What callers read from a complex node view sub item: its sub item (TitledLabel), first label, second
 * label and children (ImmutableList), plus the active flag. ComplexNode2 implements it;
 * ComplexNodeView, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ComplexNodeViewSubItem extends Node {
    TitledLabel getSubItem();
    String getFirstLabel();
    String getSecondLabel();
    ImmutableList getChildren();
    boolean isActive();
}
