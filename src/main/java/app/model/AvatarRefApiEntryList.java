/*
 * Typed access to the entry list (ImmutableList). One kind of AvatarRefApi; EntryListNode17 implements
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AvatarRefApiEntryList extends AvatarRefApi {
    ImmutableList getEntryList();
}
