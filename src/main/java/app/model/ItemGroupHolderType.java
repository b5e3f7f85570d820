/*
 * Typed access to the group entries (ImmutableList), group count and group name. Implemented by
 * ItemGroupHolder, and ItemRefHolder3 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemGroupHolderType {
    ImmutableList getGroupEntries();
    int getGroupCount();
    String getGroupName();
}
