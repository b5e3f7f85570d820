/*
 * BaseNode view of a string id with ViewOwner and EntryView child nodes.
 */
package app.model;

public interface ViewEntry extends Node {

    String getId();

    ViewOwner getViewOwner();
    EntryView getEntryView();
}
