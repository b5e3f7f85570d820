/*
 * Typed access to the summary, labels (ImmutableList), dimensions (DimensionsView) and 13 more fields.
 * Listing3 is its implementation, and ListingDetails uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListingView {
    String getSummary();
    ImmutableList getLabels();
    DimensionsView getDimensions();
    SpanListView getSpanList();
    ImmutableList getObjects();
    ContentRefView getContentRef();
    IdentifierViewApi getIdentifier();
    NoteVisibility getVisibility();
    KindHolderView getKindHolder();
    NoteContentView getNoteContent();
    ImmutableList getActionSources();
    String getCategory();
    NoteRefView getNoteRef();
    NoteType getStatus();
    long getCreationTime();
    String getId();
}
