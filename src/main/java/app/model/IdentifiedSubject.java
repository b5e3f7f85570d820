/*
 * Node contract pairing a SubjectNode with an id string.
 */
package app.model;

public interface IdentifiedSubject extends Node {
    SubjectNode getSubject();

    String getId();

}
