/*
 * Id and name strings of a node, exposed through read-only getters.
 */
package app.model;

public interface IdentifiedName extends Node{
    String getId();
    String getName();
}
