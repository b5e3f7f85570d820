/*
 * Typed access to the items (ImmutableList). It is the ItemBucket kind that PageEntries implements.
 * ChildGroupHolderA and PageEntriesHolder hold it as ItemBucket.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageEntriesBucket extends ItemBucket {
    ImmutableList getItems();
}
