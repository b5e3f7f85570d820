/*
 * The text entries contract, giving the text entries (ImmutableList) and text. TextListHolder4 is its
 * implementation, and ViewHolder6 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextEntriesSource {
    ImmutableList getTextEntries();
    String getText();
}
