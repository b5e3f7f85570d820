/*
 * Typed access to the timestamp, counter (CounterType), reaction list (ReactionListType) and 5 more
 * fields. TimedItem2 is its implementation; TimedItemHolder reads it.
 */
package app.model;

public interface TimedItemType {
    long getTimestamp();
    CounterType getCounter();
    ReactionListType getReactionList();
    IdentifiedItemType getIdentifiedItem();
    NoteVisibility getStatus();
    NoteType getKind();
    long getCreationTime();
    String getId();
}
