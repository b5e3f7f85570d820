/*
 * Exposes the text items (ImmutableList) and text. TextListNode14 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextListNodeIface {
    ImmutableList getTextItems();
    String getText();
}
