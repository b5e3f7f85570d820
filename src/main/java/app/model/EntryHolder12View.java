/*
 * What callers read from an entry: its entry (ListNode210View). EntryHolder12 is its implementation;
 * SummaryNode40 reads it.
 */
package app.model;

public interface EntryHolder12View {
    ListNode210View getEntry();
}
