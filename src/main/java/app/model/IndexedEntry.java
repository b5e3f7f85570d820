/*
 * BaseNode view of a string id with EntrySummary and IndexNode child nodes.
 */
package app.model;

public interface IndexedEntry extends Node {

    String getId();

    EntrySummary getEntrySummary();
    IndexNode getIndexNode();
}
