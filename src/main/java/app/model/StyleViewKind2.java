/*
 * Exposes the time (CitePart). It is the StyleView kind that Timestamp implements. EntryListHolder10
 * and EventList hold it as StyleView.
 */
package app.model;

public interface StyleViewKind2 extends StyleView {
    CitePart getTime();
}
