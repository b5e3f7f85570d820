/*
 * Node contract pairing a ContextNode with an id string.
 */
package app.model;

public interface IdentifiedContext extends Node {
    ContextNode getContext();

    String getId();

}
