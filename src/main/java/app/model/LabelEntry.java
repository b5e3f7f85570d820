/*
 * BaseNode view of a string id with LabelEntryView, LabelView and ViewOwner nodes.
 */
package app.model;

public interface LabelEntry extends Node {

    String getId();

    LabelEntryView getLabelEntryView();
    LabelView getLabelView();
    ViewOwner getViewOwner();
}
