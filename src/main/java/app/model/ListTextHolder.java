/*
 * Pairs an untyped ImmutableList of items with prefix and label strings.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListTextHolder extends Node {
    String getPrefix();
    ImmutableList getItems();
    String getLabel();
}
