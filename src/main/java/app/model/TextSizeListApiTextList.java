/*
 * Read view over a text size list api text list node: its text list (ImmutableList), sizes
 * (ImmutableList) and text. TextSizeList implements it; TextSizeListApi, the name it gave, declares
 * other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextSizeListApiTextList extends Node {
    ImmutableList getTextList();
    ImmutableList getSizes();
    String getText();
}
