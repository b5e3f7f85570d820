/*
 * Declares a node contract with primary and secondary actions that share the CreativeStatus type,
 * text, label, footer and id strings, and a raw list of items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SuggestionNode extends Node {
    String getSecondaryText();
    CreativeStatus getPrimaryAction();
    String getId();
    String getSecondaryLabel();
    String getFooter();
    /**
     * The list is a raw ImmutableList, so its element type is undeclared and each item needs a
     * cast on read.
     */
    ImmutableList getItems();
    String getPrimaryText();
    CreativeStatus getSecondaryAction();
}
