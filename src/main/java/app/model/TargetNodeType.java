/*
 * Read view over a target node: its name. Implemented by TargetNode22, and SourceTargetPair uses it.
 */
package app.model;

public interface TargetNodeType {
    String getName();
}
