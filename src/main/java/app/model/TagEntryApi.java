/*
 * The tag entry that TagEntryHolder.getTagEntry() returns: TagEntryWrapper, built there over a
 * child of its node. Its users only hold it, so it declares no members. It stands apart from the
 * TagEntry class.
 */
package app.model;

public interface TagEntryApi {
}
