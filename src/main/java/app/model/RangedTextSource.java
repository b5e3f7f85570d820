/*
 * Read view over a ranged text node: its text entries (ImmutableList) and text. TextListHolderB
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RangedTextSource {
    ImmutableList getTextEntries();
    String getText();
}
