/*
 * Typed access to the text items (ImmutableList) and text source alt (TextSource2). ListWithTextModel
 * implements it, and ChildModel uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListWithText {
    ImmutableList getTextItems();
    TextSource2 getTextSourceAlt();
}
