/*
 * Gives access to a LabelConnectionModel and a clear command on the same node.
 */
package app.model;

public interface LabelSectionModel extends Node {
    LabelConnectionModel getConnection();

    void clear();
}
