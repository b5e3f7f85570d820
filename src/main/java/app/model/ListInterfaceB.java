package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Adds an AutofillType, a raw ImmutableList of items and a name to BaseNode.
 */
public interface ListInterfaceB extends Node {
    AutofillType getAutofill();
    ImmutableList getItems();
    String getName();
}
