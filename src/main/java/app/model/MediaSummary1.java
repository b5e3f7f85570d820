/*
 * The media summary type that EntryListHolder9 and EntryListHolder9Info hold; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaSummary1 {
}
