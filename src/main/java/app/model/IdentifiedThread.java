/*
 * Node contract pairing a ThreadNode with an id string.
 */
package app.model;

public interface IdentifiedThread extends Node {
    ThreadNode getThread();

    String getId();

}
