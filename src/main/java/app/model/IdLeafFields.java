/*
 * Marker for id leaf fields nodes; it adds no members. IdLeafTree implements it; IdRefTree reads it.
 */
package app.model;

public interface IdLeafFields {
    String getId();
}
