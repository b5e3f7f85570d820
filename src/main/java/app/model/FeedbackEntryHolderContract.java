/*
 * What callers read from a feedback entry: its entry node (EntryInfo). It is the EntryHolderContract
 * kind that FeedbackEntryHolder implements.
 */
package app.model;

public interface FeedbackEntryHolderContract extends EntryHolderContract {
    EntryInfo getEntryNode();
}
