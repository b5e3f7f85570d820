/*
 * Typed access to the entries (ImmutableList). Implemented by EntryList4, and ExtraRefWrapper uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReelsAigcDraftListModel {
    ImmutableList getEntries();
}
