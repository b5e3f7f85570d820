/*
 * The link node spec that LinkEntries.getLinkNode() and LinkEntriesSpec.getLinkNode() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LinkNodeSpec {
}
