/*
 * Typed access to the sub items (ImmutableList) and text. TextListNode11 is its implementation;
 * ItemsNode8 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextListIface {
    ImmutableList getSubItems();
    String getText();
}
