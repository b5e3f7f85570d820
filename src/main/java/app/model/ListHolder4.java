/*
 * Pairs an untyped ImmutableList of items with two label strings.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListHolder4 extends Node {
    ImmutableList getItems();
    String getFirstLabel();
    String getSecondLabel();
}
