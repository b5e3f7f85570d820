/*
 * Node contract pairing a GroupNode with an id string.
 */
package app.model;

public interface IdentifiedGroup extends Node {
    GroupNode getGroup();

    String getId();

}
