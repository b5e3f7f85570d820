/*
 * Exposes the items (ImmutableList), title, subtitle and caption. StringFieldsNode9 implements it;
 * StringFields, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StringFieldsItems extends Node {
    ImmutableList getItems();
    String getTitle();
    String getSubtitle();
    String getCaption();
}
