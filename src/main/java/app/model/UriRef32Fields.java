/*
 * The uri ref32 fields that GameEntry.getOption() and GameEntryFields.getOption() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface UriRef32Fields {
}
