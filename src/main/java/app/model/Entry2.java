/*
 * Declares a BaseNode subtype with id and source strings, an int position, an edited flag and a
 * nested object.
 */
package app.model;

public interface Entry2 extends Node {
    OwnerItemRef getAuthorInfo();
    int getPosition();
    String getSource();
    boolean isEdited();
    String getId();
}
