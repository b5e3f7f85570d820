/*
 * Pairs a raw item list with a text string on one Node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextItems extends Node {
    ImmutableList getItems();
    String getText();
}
