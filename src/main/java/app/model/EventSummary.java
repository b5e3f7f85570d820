/*
 * Node accessors for an event title and label, an untyped guest list, and cancelled,
 * liked-by-viewer and joinable flags.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EventSummary extends Node {
   boolean isCancelled();

   String getEventTitle();

   ImmutableList listGuests();

   String getEventLabel();

   boolean isLikedByViewer();

   boolean isJoinable();
}
