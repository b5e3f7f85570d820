/*
 * BaseNode view of a long numeric id, an id-valid flag and an IdView node.
 */
package app.model;

public interface IdHolderView extends Node {
    long getNumericId();

    boolean isIdValid();

    IdView getIdView();
}
