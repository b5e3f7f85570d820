/*
 * Exposes the label, description, children (ImmutableList) and kind. LabeledListNode implements it;
 * LabeledList3, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabeledList3Description extends Node {
    String getLabel();
    String getDescription();
    ImmutableList<LabeledOptionEntry> getChildren();
    String getKind();
}
