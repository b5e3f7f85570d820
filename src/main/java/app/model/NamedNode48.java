/*
 * Typed view of a named raw node: the name comes from NameNodeUtil and the bounds from the tree
 * child, wrapped as ConnectionNode9.
 */
package app.model;

public final class NamedNode48 extends BaseNode implements NamedNode8 {

    public NamedNode48(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final Connection getBounds() {
        RawNode childNode = RawNode.getTreeChild(this);
        // A null tree child gives null bounds; otherwise the child is wrapped without the argument
        // check.
        return childNode != null ? new ConnectionNode9(childNode, 0) : null;
    }

    @Override
    public final String getName() {
        return NameNodeUtil.getName(this);
    }

    // Skips the argument check.
    public NamedNode48(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
