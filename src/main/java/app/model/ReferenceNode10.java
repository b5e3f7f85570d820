/*
 * Node contract that adds one accessor, getRef, returning a ReferenceTarget.
 */
package app.model;

public interface ReferenceNode10 extends Node {
    ReferenceTarget getRef();
}
