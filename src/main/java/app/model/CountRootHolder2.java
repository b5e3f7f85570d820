/*
 * Read view over a count root node: its count holder (HasNodeHHolder) and target (TargetNode).
 * Implemented by CountRootWrapper2.
 */
package app.model;

public interface CountRootHolder2 {
    HasNodeHHolder getCountHolder();
    TargetNode getTarget();
}
