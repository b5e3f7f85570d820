/*
 * Exposes the name, tags (ImmutableList), timestamp and 8 more fields, plus the has creation time and
 * has timestamp flags. ItemDetails6 is its implementation; ItemDetailsHolder2 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemDetailsType {
    String getName();
    ImmutableList getTags();
    long getTimestamp();
    ImmutableList getOptions();
    NoteVisibility getStatus();
    NoteType getType();
    String getSummary();
    ImmutableList getEntries();
    PaginatedHolderType getPaginated();
    boolean hasCreationTime();
    boolean hasTimestamp();
    long getCreationTime();
    String getId();
}
