/*
 * Exposes the root of a path tree as a ParentNode3 built from a required sub-tree;
 * BaseNodeWrapper.getBase wraps this class.
 */
package app.model;

/**
 * RootNode4 — BaseNode implementation of the RootNode interface.
 * Provides a single getRoot() accessor.
 */
public final class RootNode4 extends BaseNode implements RootNode4Contract {

    public RootNode4(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns the root sub-node, read as a required tree.
     */
    @Override
    public final PathTreeData getRoot() {
        // The result of getRequiredTree is passed on unchecked, so this method has no null branch.
        RawNode raw = rawNode.getRequiredTree(-2100047693);
        return new ParentNode3(raw);
    }

    public RootNode4(RawNode rawNode, int i) {
        super(rawNode);
    }

}
