/*
 * Exposes the id, the name and the type name as three string getters.
 */
package app.model;

public interface NamedType extends Node {
    String getId();
    String getName();
    String getTypeName();
}
