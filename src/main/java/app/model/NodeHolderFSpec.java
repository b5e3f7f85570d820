/*
 * What callers read from a node: its target (TargetSpec). NodeHolderF is its implementation.
 */
package app.model;

public interface NodeHolderFSpec {
    TargetSpec getTarget();
}
