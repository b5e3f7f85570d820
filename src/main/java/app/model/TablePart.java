/*
 * Declares a BaseNode subtype with id, name and description strings plus one nested object.
 */
package app.model;

public interface TablePart extends Node {
    String getDescription();
    UriHolderB getCover();
    String getId();
    String getName();
}
