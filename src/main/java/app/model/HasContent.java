/*
 * Node contract with a single accessor that returns a ContentNode.
 */
package app.model;

public interface HasContent extends Node {
    ContentNode getContent();
}
