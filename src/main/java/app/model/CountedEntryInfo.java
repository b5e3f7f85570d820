/*
 * The counted entry info that CountedEntry.getInfo() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface CountedEntryInfo {
}
