/*
 * The story card4 view that EntryListNode9.getEntries() and EntryListNode9View.getEntries()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StoryCard4View {
}
