/*
 * Read view over a target node impl node: its target node (FlagItems). It is the TargetNodeSpec kind
 * that TargetNodeImpl implements.
 */
package app.model;

public interface TargetNodeImplSpec extends TargetNodeSpec {
    FlagItems getTargetNode();
}
