/*
 * The entry list node contract, giving the entries (StoryCard4View). Implemented by EntryListNode9.
 */
package app.model;

public interface EntryListNode9View {
    StoryCard4View getEntries();
}
