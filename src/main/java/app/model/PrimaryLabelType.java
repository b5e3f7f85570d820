/*
 * Marker for primary label nodes; it adds no members. PrimaryLabel and PrimaryLabelWrapper implement it, and CategoryNode6
 * uses it.
 */
package app.model;

public interface PrimaryLabelType {
}
