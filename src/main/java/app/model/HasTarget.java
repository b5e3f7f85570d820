/*
 * Node contract with a single accessor that returns a TargetNode.
 */
package app.model;

public interface HasTarget extends Node {
    TargetNode getTarget();
}
