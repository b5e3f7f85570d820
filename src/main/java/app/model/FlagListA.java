package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Adds a text string, a raw items list and enabled and selected flags.
 */
public interface FlagListA extends Node {
    String getText();
    boolean isEnabled();
    ImmutableList getItems();
    boolean isSelected();
}
