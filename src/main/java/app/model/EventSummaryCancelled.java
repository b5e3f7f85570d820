/*
 * Typed access to the title and event label, plus the cancelled, liked by viewer and joinable flags,
 * plus the listGuests() call. EventSummaryImpl implements it; EventSummary, the name it gave,
 * declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EventSummaryCancelled extends Node {
    boolean isCancelled();
    String getTitle();
    ImmutableList listGuests();
    String getEventLabel();
    boolean isLikedByViewer();
    boolean isJoinable();
}
