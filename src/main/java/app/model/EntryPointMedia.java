/*
 * The entry point media type that WatchAndGoClickHandler, WatchEntryPointHelper and
 * StoryClickHandler hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EntryPointMedia {
}
