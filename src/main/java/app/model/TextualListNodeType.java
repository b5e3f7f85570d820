/*
 * The textual list node contract, giving the textual items (ImmutableList) and text. Implemented by
 * TextualListNode; MediaNode92 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextualListNodeType {
    ImmutableList getTextualItems();
    String getText();
}
