/*
 * Typed access to the name, tags (ImmutableList), timestamp and 10 more fields, plus the has creation
 * time and has timestamp flags. DetailedItem implements it; DetailedItemHolder reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailedItemType {
    String getName();
    ImmutableList getTags();
    long getTimestamp();
    ImmutableList getOptions();
    NoteVisibility getStatus();
    IdItemType getIdItem();
    NoteType getType();
    String getSummary();
    ImmutableList getEntries();
    String getCaption();
    IdItemHolderType getIdItemHolder();
    boolean hasCreationTime();
    boolean hasTimestamp();
    long getCreationTime();
    String getId();
}
