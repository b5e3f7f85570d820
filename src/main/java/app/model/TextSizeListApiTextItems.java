/*
 * The text size list api text items contract, giving the text items (ImmutableList), ranges
 * (ImmutableList) and text. TextItemsHolder implements it; TextSizeListApi, the name it gave,
 * declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextSizeListApiTextItems extends Node {
    ImmutableList getTextItems();
    ImmutableList getRanges();
    String getText();
}
