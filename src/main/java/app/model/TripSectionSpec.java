/*
 * Typed access to the items (ImmutableList), footer (TripNoteGroupSpec) and title. Implemented by
 * TripSection; TripSectionHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TripSectionSpec {
    ImmutableList getItems();
    TripNoteGroupSpec getFooter();
    String getTitle();
}
