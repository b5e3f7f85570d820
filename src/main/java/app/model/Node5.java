/*
 * Wraps a RawNode and declares no getters of its own; it only holds the node passed to BaseNode.
 */
package app.model;

public final class Node5 extends BaseNode implements EmptyNodeModel {
    public Node5(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; callers pass a node they already checked.
    public Node5(RawNode rawNode, int i) {
        super(rawNode);
    }
}
