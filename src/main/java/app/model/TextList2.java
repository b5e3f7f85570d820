/*
 * Pairs a raw ImmutableList of text items with a text string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextList2 extends Node {
    ImmutableList getTextItems();
    String getText();
}
