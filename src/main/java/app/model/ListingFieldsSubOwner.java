/*
 * What callers read from a listing fields sub owner: its sub owner, list name and entries
 * (ImmutableList). It is the ListingFields kind that EntryList12 implements. ReferenceNode17 and
 * SubItemHolder hold it as ListingFields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListingFieldsSubOwner extends ListingFields {
    String getSubOwner();
    String getListName();
    ImmutableList getEntries();
}
