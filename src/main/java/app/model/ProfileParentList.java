/*
 * The profile parent list contract, giving the entries (ImmutableList). ItemListNode61 implements it;
 * ItemListHolder64 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileParentList {
    ImmutableList getEntries();
}
