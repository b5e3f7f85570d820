/*
 * Extends Node with a ReferenceObj, an id and a name.
 */
package app.model;

public interface RefNamed extends Node {
    ReferenceObj getReference();
    String getId();
    String getName();
}
