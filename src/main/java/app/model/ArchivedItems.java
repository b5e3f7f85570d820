/*
 * Exposes the items (ImmutableList) and archived flag (FlagCheckerThird). Implemented by
 * ArchivedItemsImpl; ArchivedHolderImpl reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ArchivedItems {
    ImmutableList getItems();
    FlagCheckerThird getArchivedFlag();
}
