/*
 * Node contract pairing a SourceNode with a TargetNode through two getters.
 */
package app.model;

public interface SourceTargetPair extends Node {
    SourceNode getSource();

    TargetNode getTarget();

}
