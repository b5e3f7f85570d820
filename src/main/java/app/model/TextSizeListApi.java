/*
 * Holds two untyped ImmutableLists of items plus a text string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextSizeListApi extends Node {
    ImmutableList getFirstItems();
    ImmutableList getSecondItems();
    String getText();
}
