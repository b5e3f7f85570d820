/*
 * Pairs a string id with a type name on one Node.
 */
package app.model;

public interface IdType extends Node {
    String getId();
    String getTypeName();
}
